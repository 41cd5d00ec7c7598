#!/usr/bin/env bash
# The app's start: builds, then launches MainActivity under Robolectric with the local server
# (unnamed.AppStart), prints the screen and reads commands from standard input until its end:
#   tap <text> [#n] | type <label> <text> | back | show | pick <path> | notify <email> <title> | <body>
# After each it prints the activities the app started; the app's clock follows real time.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/start.classpath </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" unnamed.AppStart
