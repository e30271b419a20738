#!/usr/bin/env bash
# Starts the program (app/) together with the loopback stand-ins from stubs/ it needs; Ctrl-C stops them all.
set -euo pipefail
cd "$(dirname "$0")/.."
npm ci --prefix stubs --silent
mvn -q -B -DskipTests install
mvn -q -B -f 010_sqs dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/elasticmq.classpath
mkdir -p target/stubs/s3
pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT
bin=stubs/node_modules/.bin
servers="java -cp stubs/servers/target/classes com.milanex.micronaut.stubs"
"$bin/kinesalite" --port 4567 --createStreamMs 0 & pids+=($!)
"$bin/dynalite" --port 4568 & pids+=($!)
"$bin/s3rver" --address 127.0.0.1 --port 4569 --directory target/stubs/s3 --configure-bucket backend --silent & pids+=($!)
"$bin/aws-ses-v2-local" --host 127.0.0.1 --port 8005 & pids+=($!)
java -cp "$(cat 010_sqs/target/elasticmq.classpath)" -Drest-sqs.bind-hostname=127.0.0.1 -Drest-sqs.bind-port=9324 \
    -Drest-stats.enabled=false org.elasticmq.server.Main & pids+=($!)
$servers.cloudwatchlogs.CloudWatchLogsStandIn 4586 & pids+=($!)
$servers.lambda.LambdaStandIn 4570 & pids+=($!)
$servers.sns.SnsStandIn 4575 & pids+=($!)
$servers.sts.StsStandIn 4592 & pids+=($!)
$servers.sentry.SentryStandIn 4590 & pids+=($!)
$servers.snitch.SnitchStandIn 4599 & pids+=($!)
sleep 10
# the default Kinesis stream (aws.kinesis.stream), as s3rver is handed the bucket
curl -sf http://127.0.0.1:4567/ -H 'Content-Type: application/x-amz-json-1.1' -H 'X-Amz-Target: Kinesis_20131202.CreateStream' \
    -H 'X-Amz-Date: 20260101T000000Z' -H 'Authorization: AWS4-HMAC-SHA256 Credential=S3RVER/20260101/us-east-1/kinesis/aws4_request, SignedHeaders=host, Signature=0' \
    -d '{"StreamName":"backend","ShardCount":1}'
AWS_EC2_METADATA_DISABLED=true AWS_CBOR_DISABLE=true mvn -q -B -f app exec:java -Daws.cborEnabled=false \
    -Daws.requestChecksumCalculation=when_required -Daws.responseChecksumValidation=when_required
