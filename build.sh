set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/gen && cd target
C=../node_modules/@capacitor/android/capacitor/src/main
for a in deps/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' deps/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --custom-package com.getcapacitor.android -M ../src/main/AndroidManifest.xml \
 -S ../src/main/res -S $C/res $(printf -- '-S %s ' deps/*/res) -A ../src/main/assets -A $C/assets \
 -I deps/android-all-*.jar -F app.apk -J gen --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' deps/*/AndroidManifest.xml | paste -sd:)
javac -nowarn -d classes -cp 'classes:deps/*' $(find gen $C/java -name '*.java')
cd .. && mvn test
