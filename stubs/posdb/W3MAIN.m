W3MAIN() ; Stand-in for the POS routine that names the main database: here, its GT.M global directory
 Q $ZGBLDIR
