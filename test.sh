#!/bin/sh
# One check a job, through the start command.
set -e
run() { o=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1"); echo "$o"; echo "$o" | tr '\n' ' ' | grep -q "$2"; }
rm -rf plugins
run 'world 6' 'bar: .*costs hunger.*Food too low.*allow flight: false'
test -f plugins/FoodFly/config.yml
run 'world 7 op' 'bar: .*is free.*allow flight: true'
sed -i 's/flight: \[\]/flight: [nether]/' plugins/FoodFly/config.yml
run 'nether 20' 'bar: null.*No flight in this world.*allow flight: false'
echo 'jobs: 4 passed, 0 failed'
