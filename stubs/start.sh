#!/usr/bin/env bash
# Starts the program (app/) together with the loopback stand-ins from stubs/ it needs; Ctrl-C stops them all.
set -euo pipefail
cd "$(dirname "$0")/.."
npm ci --prefix stubs --silent
mvn -q -B -DskipTests install
mkdir -p target/stubs/s3
pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT
bin=stubs/node_modules/.bin
"$bin/kinesalite" --port 4567 & pids+=($!)
"$bin/dynalite" --port 4568 & pids+=($!)
"$bin/s3rver" --address 127.0.0.1 --port 4569 --directory target/stubs/s3 --silent & pids+=($!)
"$bin/aws-ses-v2-local" --port 8005 & pids+=($!)
java -cp stubs/servers/target/classes com.milanex.micronaut.stubs.snitch.SnitchStandIn 4599 & pids+=($!)
AWS_EC2_METADATA_DISABLED=true mvn -q -B -f app exec:java
