#!/usr/bin/env bash
# Stand-in for a hardware security token: prepares a SoftHSM (Debian softhsm2) token holding one
# RSA key and its self-signed certificate, to be used through the PKCS#11 module
# /usr/lib/softhsm/libsofthsm2.so. Needs softhsm2, opensc (pkcs11-tool) and openssl.
#
#   stubs/softhsm/prepare-token.sh DIR [PIN]
#   export SOFTHSM2_CONF=DIR/softhsm2.conf   (before starting the program)
#
# DIR is emptied first. The user PIN is 1234 unless given.
set -euo pipefail
dir=$(realpath -m "$1")
pin=${2:-1234}
module=/usr/lib/softhsm/libsofthsm2.so

rm -rf "$dir"
mkdir -p "$dir/tokens"
printf 'directories.tokendir = %s/tokens\nobjectstore.backend = file\n' "$dir" > "$dir/softhsm2.conf"
export SOFTHSM2_CONF="$dir/softhsm2.conf"

softhsm2-util --init-token --free --label ebox --so-pin 123456 --pin "$pin" >/dev/null
openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=SoftHSM Signer/O=Test/C=HR" \
    -keyout "$dir/key.pem" -out "$dir/cert.pem" 2>/dev/null
openssl pkcs8 -topk8 -nocrypt -in "$dir/key.pem" -out "$dir/key.p8"
softhsm2-util --import "$dir/key.p8" --token ebox --label signer --id 01 --pin "$pin" >/dev/null
openssl x509 -in "$dir/cert.pem" -outform DER -out "$dir/cert.der"
pkcs11-tool --module "$module" --token-label ebox --login --pin "$pin" \
    --write-object "$dir/cert.der" --type cert --id 01 --label signer >/dev/null
rm -f "$dir/key.pem" "$dir/key.p8"
echo "SOFTHSM2_CONF=$dir/softhsm2.conf"
