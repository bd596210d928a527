grammar LansavoType;

// A type string: a type, or an expression that derives one from type parameters.
start
  : expr EOF
  ;

scalarType
  : BOOLEAN                  #Boolean
  | I8                       #I8
  | I16                      #I16
  | I32                      #I32
  | I64                      #I64
  | FP32                     #Fp32
  | FP64                     #Fp64
  | STRING                   #String
  | BINARY                   #Binary
  | TIMESTAMP                #Timestamp
  | TIMESTAMP_TZ             #TimestampTz
  | DATE                     #Date
  | TIME                     #Time
  | INTERVAL_DAY             #IntervalDay
  | INTERVAL_YEAR            #IntervalYear
  | UUID                     #Uuid
  | USER_DEFINED IDENTIFIER  #UserDefined
  ;

// A '?' after the type name makes the type nullable.
parameterizedType
  : FIXEDCHAR QMARK? LT length=numericParameter GT                                   #FixedChar
  | VARCHAR QMARK? LT length=numericParameter GT                                     #VarChar
  | FIXEDBINARY QMARK? LT length=numericParameter GT                                 #FixedBinary
  | DECIMAL QMARK? LT precision=numericParameter COMMA scale=numericParameter GT     #Decimal
  | STRUCT QMARK? LT expr (COMMA expr)* GT                                           #Struct
  | NSTRUCT QMARK? LT IDENTIFIER expr (COMMA IDENTIFIER expr)* GT                    #NStruct
  | LIST QMARK? LT expr GT                                                           #List
  | MAP QMARK? LT key=expr COMMA value=expr GT                                       #Map
  ;

numericParameter
  : INTEGER_LITERAL  #NumericLiteral
  | IDENTIFIER       #NumericParameterName
  | expr             #NumericExpression
  ;

anyType
  : ANY QMARK?
  ;

type
  : scalarType QMARK?
  | parameterizedType
  | anyType
  ;

// Alternatives bind tighter the earlier they come.
expr
  : type                                                       #TypeLiteral
  | IDENTIFIER                                                 #TypeParam
  | INTEGER_LITERAL                                            #LiteralNumber
  | LPAREN expr RPAREN                                         #ParenExpression
  | IDENTIFIER LPAREN (expr (COMMA expr)*)? RPAREN             #FunctionCall
  | BANG expr                                                  #NotExpr
  | expr op=(STAR | SLASH) expr                                #BinaryExpr
  | expr op=(PLUS | MINUS) expr                                #BinaryExpr
  | expr op=(LT | LE | GT | GE) expr                           #BinaryExpr
  | expr op=(EQ_EQ | NOT_EQ) expr                              #BinaryExpr
  | expr op=AND expr                                           #BinaryExpr
  | expr op=OR expr                                            #BinaryExpr
  | <assoc=right> expr QMARK expr COLON expr                   #Ternary
  | IF expr THEN expr ELSE expr                                #IfExpr
  | (IDENTIFIER EQ expr NEWLINE+)+ expr                        #MultilineDefinition
  ;

BOOLEAN       : 'boolean';
I8            : 'i8';
I16           : 'i16';
I32           : 'i32';
I64           : 'i64';
FP32          : 'fp32';
FP64          : 'fp64';
STRING        : 'string';
BINARY        : 'binary';
TIMESTAMP     : 'timestamp';
TIMESTAMP_TZ  : 'timestamp_tz';
DATE          : 'date';
TIME          : 'time';
INTERVAL_DAY  : 'interval_day';
INTERVAL_YEAR : 'interval_year';
UUID          : 'uuid';
USER_DEFINED  : 'user_defined';

FIXEDCHAR     : 'fixedchar';
VARCHAR       : 'varchar';
FIXEDBINARY   : 'fixedbinary';
DECIMAL       : 'decimal';
STRUCT        : 'struct';
NSTRUCT       : 'nstruct';
LIST          : 'list';
MAP           : 'map';

ANY           : 'any' [0-9]*;

IF            : 'if';
THEN          : 'then';
ELSE          : 'else';

LT     : '<';
LE     : '<=';
GT     : '>';
GE     : '>=';
EQ_EQ  : '==';
NOT_EQ : '!=';
EQ     : '=';
AND    : '&&';
OR     : '||';
BANG   : '!';
PLUS   : '+';
MINUS  : '-';
STAR   : '*';
SLASH  : '/';
QMARK  : '?';
COLON  : ':';
COMMA  : ',';
LPAREN : '(';
RPAREN : ')';

INTEGER_LITERAL : [0-9]+;
IDENTIFIER      : [a-zA-Z_] [a-zA-Z0-9_]*;

// Newlines end the definition lines of a multiline definition; other blanks are skipped.
NEWLINE : '\r'? '\n';
WS      : [ \t]+ -> skip;
