#!/bin/sh -e
# Packs res/ and an id at each R$id number into target/res.apk; adds monitor classes; tests.
mvn -q test-compile
cd target; rm -rf res; cp -r ../src/main/res .
sed -n -e '1i<resources>' -e 's|.*int \(.*\) = \(.*\);|<item type="id" name="\1"/><public type="id" name="\1" id="\2"/>|p' -e '$a</resources>' ../src/main/java/com/*/*/R\$id.java >res/values/ids.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F res.apk
cd test-classes; jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar; rm classes.jar; cd ../..
mvn test
