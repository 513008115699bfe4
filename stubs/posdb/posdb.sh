#!/bin/bash
# Stand-in for the POS server's M database: runs one line of M, read from standard input,
# against a local GT.M database kept in stubs/posdb/data/ (created on first use).
# Usage: echo 'W $$^%W1SsID("GenOrderId")' | stubs/posdb/posdb.sh
here=$(cd "$(dirname "$0")" && pwd)
data=$here/data
export gtm_dist=${gtm_dist:-$(ls -d /usr/lib/x86_64-linux-gnu/fis-gtm/V*_x86_64 2>/dev/null | tail -1)}
export gtmgbldir=$data/pos.gld
export gtmroutines="$data($here) $gtm_dist/libgtmutil.so $gtm_dist"
if [ ! -f "$data/pos.dat" ]; then
  mkdir -p "$data"
  { echo "change -segment DEFAULT -file_name=$data/pos.dat"; echo "change -region DEFAULT -record_size=32768"; echo exit; } | "$gtm_dist/mumps" -run GDE >/dev/null 2>&1
  "$gtm_dist/mupip" create >/dev/null 2>&1 || { echo "posdb: cannot create $data/pos.dat" >&2; exit 1; }
fi
exec "$gtm_dist/mumps" -run %XCMD "$(cat)"
