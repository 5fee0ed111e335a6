#!/usr/bin/env bash
# Stands in for the certificate authorities: (re)makes the stand-ins' server key (every host of ./hosts as SAN), the trust store, and once the client A1.
set -euo pipefail
cd "$(dirname "$0")"
if [ -z "${JAVA_HOME:-}" ]; then JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1); fi
KEYTOOL="$JAVA_HOME/bin/keytool"
STOREPASS=changeit     # server.p12 and truststore.jks (the pom's standins.argLine)
A1PASS=123456          # client-a1.p12

SAN="dns:localhost,ip:127.0.0.1"
while read -r ip host _; do
  case "$ip" in ''|\#*) continue ;; esac
  [ "$host" = localhost ] && continue
  SAN="$SAN,dns:$host"
done < hosts

rm -f server.p12 truststore.jks cadeia.jks server.cer client-a1.cer
"$KEYTOOL" -genkeypair -noprompt -alias server -keyalg RSA -keysize 2048 -validity 36500 \
  -dname "CN=stand-ins, O=Stand-ins, C=BR" -ext "SAN=$SAN" -ext "EKU=serverAuth" \
  -keystore server.p12 -storetype PKCS12 -storepass "$STOREPASS" -keypass "$STOREPASS"

if [ ! -f client-a1.p12 ]; then
  "$KEYTOOL" -genkeypair -noprompt -alias "empresa teste" -keyalg RSA -keysize 2048 -validity 36500 \
    -dname "CN=EMPRESA TESTE:12345678000195, OU=Certificado PJ A1, O=ICP-Brasil, C=BR" \
    -ext "KU=digitalSignature,nonRepudiation,keyEncipherment" -ext "EKU=clientAuth,emailProtection" \
    -keystore client-a1.p12 -storetype PKCS12 -storepass "$A1PASS" -keypass "$A1PASS"
fi

if [ ! -f client-a1-vencido.p12 ]; then  # an A1 that expired a year ago, for the certificate checks
  "$KEYTOOL" -genkeypair -noprompt -alias "empresa teste" -keyalg RSA -keysize 2048 -startdate -2y -validity 365 \
    -dname "CN=EMPRESA TESTE:12345678000195, OU=Certificado PJ A1, O=ICP-Brasil, C=BR" \
    -keystore client-a1-vencido.p12 -storetype PKCS12 -storepass "$A1PASS" -keypass "$A1PASS"
fi

"$KEYTOOL" -exportcert -alias server -keystore server.p12 -storetype PKCS12 -storepass "$STOREPASS" -file server.cer
"$KEYTOOL" -exportcert -alias "empresa teste" -keystore client-a1.p12 -storetype PKCS12 -storepass "$A1PASS" -file client-a1.cer
"$KEYTOOL" -importcert -noprompt -alias server -file server.cer -keystore truststore.jks -storetype JKS -storepass "$STOREPASS"
"$KEYTOOL" -importcert -noprompt -alias client-a1 -file client-a1.cer -keystore truststore.jks -storetype JKS -storepass "$STOREPASS"
# the chain keystore that callers pass to the NF-e/CT-e configurations (ConfigCertificateNFe opens it with this fixed password)
"$KEYTOOL" -importcert -noprompt -alias server -file server.cer -keystore cadeia.jks -storetype JKS -storepass KEYSTORE_PASSWORD
rm -f server.cer client-a1.cer
echo "stand-in keys made for $(grep -c '^127' hosts) hosts"
