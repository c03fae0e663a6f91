set -e
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
