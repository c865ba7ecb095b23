#!/usr/bin/env bash
# Compiles the Kotlin sources into target/classes with the Kotlin compiler run as its own process
# (the kotlin-maven-plugin could not resolve nested classes of the unpacked AARs), reading the Java
# sources beside them. javac then compiles the Java sources against the result.
set -euo pipefail
t=target
exec java -Xmx3g -cp "$(ls $t/kotlinc/*.jar | tr '\n' ':')" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -jvm-target 17 -module-name barmapdriver -no-stdlib -no-reflect -nowarn \
  -Xnullability-annotations=@android.annotation:warn \
  -cp "$t/classes:$(cat $t/compile-classpath.txt)" -d $t/classes \
  src/main/java stubs/src $t/generated-sources/r
