#!/usr/bin/env bash
# Stand-in for the internet (see README): starts FakeNet on ${FAKE_NET_ADDR:-127.0.0.1}:${FAKE_NET_PORT:-443}
# serving stubs/www/<host>/<path>. Writes into $OUT (.fake-net/ at the project root): server.p12 (key and
# certificate, a SAN for every host folder), trust.p12, hosts, jvm.args, pid, log.
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
WWW=${FAKE_NET_WWW:-$HERE/../www}
OUT=${FAKE_NET_OUT:-$HERE/../../.fake-net}
PORT=${FAKE_NET_PORT:-443}
ADDR=${FAKE_NET_ADDR:-127.0.0.1}
PASS=changeit
mkdir -p "$OUT" && OUT=$(cd "$OUT" && pwd)
"$HERE/stop.sh"
rm -f "$OUT"/server.p12 "$OUT"/trust.p12 "$OUT"/server.crt

HOSTS=$(cd "$WWW" && ls -d */ | tr -d /)
SAN=$(printf 'dns:%s,' $HOSTS localhost)ip:$ADDR
keytool -genkeypair -alias fake-net -keyalg RSA -keysize 2048 -validity 3650 -dname CN=fake-net \
  -ext "SAN=$SAN" -keystore "$OUT/server.p12" -storetype PKCS12 -storepass $PASS -keypass $PASS 2>/dev/null
keytool -exportcert -alias fake-net -keystore "$OUT/server.p12" -storepass $PASS -rfc -file "$OUT/server.crt" 2>/dev/null
keytool -importcert -noprompt -alias fake-net -file "$OUT/server.crt" \
  -keystore "$OUT/trust.p12" -storetype PKCS12 -storepass $PASS 2>/dev/null
{ echo "127.0.0.1 localhost $(hostname)"; for h in $HOSTS; do echo "$ADDR $h"; done; } > "$OUT/hosts"
echo "-Djdk.net.hosts.file=$OUT/hosts -Djavax.net.ssl.trustStore=$OUT/trust.p12 -Djavax.net.ssl.trustStorePassword=$PASS -Djavax.net.ssl.trustStoreType=PKCS12" > "$OUT/jvm.args"

nohup java "$HERE/FakeNet.java" "$(cd "$WWW" && pwd)" "$OUT/server.p12" $PASS "$PORT" "$ADDR" > "$OUT/log" 2>&1 &
echo $! > "$OUT/pid"
for i in $(seq 100); do
  (exec 3<>/dev/tcp/$ADDR/$PORT) 2>/dev/null && { echo "fake-net up on $ADDR:$PORT (pid $(cat "$OUT/pid")):" $HOSTS; exit 0; }
  kill -0 "$(cat "$OUT/pid")" 2>/dev/null || break
  sleep 0.2
done
echo "fake-net failed to start:"; cat "$OUT/log"; exit 1
