#!/usr/bin/env bash
# The app's start: builds, then launches MainActivity under Robolectric with the local server
# (unnamed.AppStart), prints the screen and reads commands from standard input until its end
# (java.io opened to Robolectric: a document saved to a file: Uri closes its file descriptor through it):
#   tap <text> | type <label> <text> | back | show
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/start.classpath </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" unnamed.AppStart
