%W1SsID(name) ; Stand-in for the POS routine that hands out ids: the next number of a named counter
 Q $I(^W1SsID(name))
