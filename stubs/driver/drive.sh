#!/bin/sh
# The start command (README): starts the backend stand-in and the app on Robolectric, then takes a user's actions
# one a line from the file given, else from stdin (see driver/Drive.java). java runs directly, so stdin reaches it.
#   stubs/driver/drive.sh [COMMANDS-FILE]        (BUILD_DIR=... to build elsewhere than target/)
set -e
F=-
[ -n "$1" ] && F=$(realpath "$1")
cd "$(dirname "$0")/../.."
B=${BUILD_DIR:-$PWD/target}
mvn -B -q -Dbuild.dir="$B" test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$B/drive.classpath" </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Ddrive.commands="$F" \
  -cp "$B/test-classes:$B/classes:$(cat "$B/drive.classpath"):$B/aar/monitor/classes.jar:$B/aar/espresso-idling-resource/classes.jar" \
  org.junit.runner.JUnitCore 'driver.Drive$Start'
