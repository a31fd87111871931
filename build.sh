#!/bin/bash
set -e
for a in com.google.guava:guava:33.0.0-jre junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -encoding UTF-8 -d classes -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'classes:lib/*' org.junit.runner.JUnitCore net.mcreator.seringue.SeringueModTest
