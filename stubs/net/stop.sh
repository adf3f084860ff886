#!/usr/bin/env bash
# Stops the internet stand-in that start.sh started.
OUT=${FAKE_NET_OUT:-$(cd "$(dirname "$0")" && pwd)/../../.fake-net}
[ -f "$OUT/pid" ] || exit 0
PID=$(cat "$OUT/pid"); kill "$PID" 2>/dev/null
for i in $(seq 50); do kill -0 "$PID" 2>/dev/null || break; sleep 0.1; done
rm -f "$OUT/pid"
