java -cp target/classes org.bukkit.Bukkit togglewitherbow convertbow shoot | grep -A1 converted | grep -qx WitherSkull && echo 1 passed, 0 failed
