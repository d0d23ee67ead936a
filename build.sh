set -e
for app in 0*_nukllpack; do
  mvn -q -Dapp=$app dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
  cd $app/target
  for aar in dependency/*.aar; do
    unzip -qo $aar -d ${aar%.aar}
    unzip -qo ${aar%.aar}/classes.jar -d classes
  done
  res=
  for r in ../src/main/res dependency/*/res; do [ -d $r ] && res="$res -S $r"; done
  mkdir -p r test-classes/com/android/tools
  aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F res.ap_ --extra-packages android.support.v7.appcompat
  javac -d classes $(find r -name R.java)
  echo android_resource_apk=$app/target/res.ap_ > test-classes/com/android/tools/test_config.properties
  cd ../..
  mvn -Dapp=$app test
done
