set -e
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q test-compile
cd target
m=~/.m2/repository
awk -F'[ =;]+' '/class [a-z]+ \{/ {t = $6} / int / {printf "com.example.superdealshealthclub:%s/%s = 0x%x\n", t, $6, $7}' ../src/main/java/com/example/superdealshealthclub/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd test-classes && jar x)
cd .. && mvn test
