#!/bin/sh
# One command: installs Debian's aapt and framework-res.apk when missing, then builds and runs the tests.
#   ./build.sh                  -> mvn -q verify (AARs, aapt, kotlinc + javac, Robolectric tests)
set -e
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
cd "$(dirname "$0")"
exec mvn -q verify "$@"
