/*
 * Holds a catalogue of Arduino sketch language as static String fields. Short labels name
 * keywords, functions, operators and library calls, such as "digitalRead()" or "+=". Category
 * titles such as "Digital I/O" group them, and longer fields hold whole example sketches or
 * fragments in C++ source form, with "\n" marking each sketch line. The class has no methods and
 * keeps no link between a label, its title and its examples, so each field stands alone. Labels
 * and titles are final compile-time constants, while the example fields are plain static fields
 * that any code can reassign at run time.
 */
package com.lanvotro.arduinoreference;

/**
 * Declares only static fields and no constructor, so the implicit public no-argument constructor
 * exists but an instance carries no state; members are read through the class name.
 */
public class SketchArduino {

     // Keywords | Structure | Declaration
    public static final String SETUP = "setup()";

    /**
     * Labels in this group keep the trailing "()" of a call, so SETUP and LOOP differ from the
     * bare words setup and loop; String.equals on these values is exact and case-sensitive, so
     * "Setup()" or "setup" would not match.
     */
    public static final String LOOP = "loop()";

    // Further Syntax
    public static final String SINGLE_COMMENT = "//";
    public static final String BLOCK_COMMENT = "/*  */";
    /**
     * DEFINE and INCLUDE keep the leading '#' of the preprocessor directive as part of the label,
     * so a lookup by the bare word define or include does not match them.
     */
    public static final String DEFINE = "#define";
    public static final String INCLUDE = "#include";

    public static final String SEMICOLON = ";";
    /**
     * CURLY_BRACES holds an opening and a closing brace with nothing between them; the related
     * examples are curly_braces_1 to curly_braces_3 further down.
     */
    public static final String CURLY_BRACES = "{}";

    // Variables
    // Constants
    public static final String CONSTANTS = "constants";
    public static final String FLOATING_POINT_CONSTANTS = "floating point constants";
    /**
     * CONSTANTS and these two labels are lower case with spaces, unlike the title EI_CONSTANTS
     * ("Constants"); CONSTANTS.equals(EI_CONSTANTS) is false and only equalsIgnoreCase makes them
     * match.
     */
    public static final String INTEGER_CONSTANTS = "integer constants";

    // Data Types
    public static final String VOID = "void";
    /**
     * STRING is the lower-case word for the C character-array type and is distinct from
     * STRING_OBJECT ("String()") further down; even equalsIgnoreCase between them is false because
     * of the parentheses.
     */
    public static final String STRING = "string";
    public static final String BOOL = "bool";
    /**
     * BOOL and BOOLEAN are separate labels with separate values, so code that matches one of them
     * does not match the other.
     */
    public static final String BOOLEAN = "boolean";
    public static final String CHAR = "char";
    public static final String UNSIGNED_CHAR = "unsigned char";
    public static final String BYTE = "byte";
    public static final String INT = "int";
    /**
     * Multi-word type labels such as this one hold a single space between the words; the cast
     * labels UNSIGNED_INT_CAST and UNSIGNED_LONG_CAST wrap the same words in parentheses instead.
     */
    public static final String UNSIGNED_INT = "unsigned int";
    /**
     * WORD is the bare type name; WORD_CAST adds "()" for the conversion form, so the two never
     * compare equal.
     */
    public static final String WORD = "word";
    public static final String LONG = "long";
    public static final String UNSIGNED_LONG = "unsigned long";
    public static final String SHORT = "short";
    public static final String FLOAT = "float";
    public static final String DOUBLE = "double";
    public static final String SIZE_T = "size_t";

    // Variable Scope & Qualifiers
    public static final String SCOPE = "scope";
    public static final String STATIC = "static";
    public static final String VOLATILE = "volatile";
    public static final String CONST = "const";

    /**
     * Unlike the lower-case qualifier labels above it, PROGMEM is all upper case, so a lookup that
     * lower-cases its input before an exact comparison would not find this label under its own
     * value.
     */
    public static final String PROGMEM = "PROGMEM";

    // Utilities
    public static final String SIZEOF = "sizeof()";

    // Functions
    // Digital I/O
    public static final String DIGITALREAD = "digitalRead()";
    public static final String DIGITALWRITE = "digitalWrite()";
    public static final String PINMODE = "pinMode()";

    // Analog I /O
    public static final String ANALOGREAD = "analogRead()";
    public static final String ANALOGREFERENCE  = "analogReference()";
    public static final String ANALOGREADRESOLUTION = "analogReadResolution()";
    public static final String ANALOGWRITE = "analogWrite()";
    public static final String ANALOGWRITERESOLUTION = "analogWriteResolution()";

    // Zero, Due & MKR Family
    //   None

    // Advanced I/O
    public static final String TONE = "tone()";
    public static final String NOTONE = "noTone()";
    public static final String SHIFTOUT = "shiftOut()";
    public static final String SHIFTIN = "shiftIn()";
    public static final String PULSEIN = "pulseIn()";
    /**
     * PULSEIN and PULSEINLONG share the prefix "pulseIn", so startsWith("pulseIn") hits both; only
     * a whole-string comparison tells them apart.
     */
    public static final String PULSEINLONG = "pulseInLong()";

    // Time
    public static final String MILLIS = "millis()";
    public static final String MICROS = "micros()";
    public static final String DELAY = "delay()";
    /**
     * DELAY and DELAYMICROSECONDS both begin with "delay", so only a full-value comparison keeps
     * them apart.
     */
    public static final String DELAYMICROSECONDS = "delayMicroseconds()";

    // Math
    public static final String ABS = "abs()";
    public static final String MAX = "max()";
    public static final String MIN = "min()";
    public static final String MAP = "map()";
    public static final String CONSTRAIN = "constrain()";
    public static final String POW = "pow()";
    /**
     * SQ ("sq()") and SQRT ("sqrt()") share the prefix "sq", the same prefix trap as the delay and
     * pulseIn labels.
     */
    public static final String SQ = "sq()";
    public static final String SQRT = "sqrt()";

    // Trigonometry
    public static final String COS = "cos()";
    public static final String SIN = "sin()";
    public static final String TAN = "tan()";

    // Characters
    public static final String ISALPHA = "isAlpha()";
    public static final String ISALPHANUMERIC = "isAlphaNumeric()";
    public static final String ISASCII = "isAscii()";
    /**
     * ISWHITESPACE and ISSPACE are separate labels; their examples iswhitespace_1 and isspace_1
     * print "a space or tab" and "white-space" respectively.
     */
    public static final String ISWHITESPACE = "isWhitespace()";
    public static final String ISCONTROL = "isControl()";
    public static final String ISDIGIT = "isDigit()";
    public static final String ISGRAPH = "isGraph()";
    public static final String ISLOWERCASE = "isLowerCase()";
    public static final String ISPRINTABLE = "isPrintable()";
    public static final String ISPUNCT = "isPunct()";
    public static final String ISSPACE = "isSpace()";
    public static final String ISUPPERCASE = "isUpperCase()";
    public static final String ISHEXADECIMALDIGIT = "isHexadecimalDigit()";

    // Random Numbers
    public static final String RANDOMSEED = "randomSeed()";
    /**
     * RANDOMSEED and RANDOM share the prefix "random", so a prefix search for the random() label
     * also returns randomSeed().
     */
    public static final String RANDOM = "random()";

    // Bits and Bytes
    public static final String LOWBYTE = "lowByte()";
    public static final String BIT = "bit()";
    public static final String BITREAD = "bitRead()";
    public static final String BITWRITE = "bitWrite()";
    public static final String BITSET = "bitSet()";
    public static final String BITCLEAR = "bitClear()";
    /**
     * HIGHBYTE is declared after the bit functions rather than next to LOWBYTE; source order has
     * no effect on field access by name, and Class.getDeclaredFields is not specified to return
     * fields in declaration order.
     */
    public static final String HIGHBYTE = "highByte()";

    // External Interrupts
    public static final String ATTACHINTERRUPT = "attachInterrupt()";
    public static final String DETACHINTERRUPT = "detachInterrupt()";

    // Interrupts
    public static final String INTERRUPTS = "interrupts()";
    public static final String NOINTERRUPTS = "noInterrupts()";

    // Communication
        // Serial
    public static final String SERIAL = "Serial";
    /**
     * SERIAL_IFSERIAL holds the condition form "if(Serial)" with no space after if, and it is
     * unrelated to the flow-control label IF.
     */
    public static final String SERIAL_IFSERIAL = "if(Serial)";
    /**
     * Serial member labels carry the prefix "Serial." and the Stream ones "Stream.", so the same
     * method name, such as available(), appears in both groups as two distinct values.
     */
    public static final String SERIAL_AVAILABLE = "Serial.available()";
    public static final String SERIAL_AVAILABLEFORWRITE = "Serial.availableForWrite()";
    public static final String SERIAL_BEGIN = "Serial.begin()";
    public static final String SERIAL_END = "Serial.end()";
    public static final String SERIAL_FLUSH = "Serial.flush()";
    public static final String SERIAL_WRITE = "Serial.write()";
    public static final String SERIAL_PRINT = "Serial.print()";
    public static final String SERIAL_PRINTLN = "Serial.println()";
    public static final String SERIAL_READ = "Serial.read()";
    public static final String SERIAL_PEEK = "Serial.peek()";
    public static final String SERIAL_SETTIMEOUT = "Serial.setTimeout()";
    public static final String SERIAL_READSTRING = "Serial.readString()";
    public static final String SERIAL_READSTRINGUNTIL = "Serial.readStringUntil()";
    public static final String SERIAL_READBYTES = "Serial.readBytes()";
    public static final String SERIAL_READBYTESUNTIL= "Serial.readBytesUntil()";
    public static final String SERIAL_FIND = "Serial.find()";
    public static final String SERIAL_FINDUNTIL = "Serial.findUntil()";
    public static final String SERIAL_PARSEINT = "Serial.parseInt()";
    public static final String SERIAL_PARSEFLOAT = "Serial.parseFloat()";

    /**
     * SERIAL_SERIALEVENT holds a free function name with no "Serial." prefix, even though the
     * field name begins with SERIAL_; a search of values by that prefix skips it.
     */
    public static final String SERIAL_SERIALEVENT = "serialEvent()";

        // Stream
    public static final String STREAM = "Stream";
    public static final String STREAM_AVAILABLE = "Stream.available()";
    public static final String STREAM_READ = "Stream.read()";
    public static final String STREAM_FLUSH = "Stream.flush()";
    public static final String STREAM_PEEK = "Stream.peek()";
    public static final String STREAM_SETTIMEOUT = "Stream.setTimeout()";
    public static final String STREAM_READSTRING = "Stream.readString()";
    public static final String STREAM_READSTRINGUNTIL = "Stream.readStringUntil()";
    public static final String STREAM_READBYTES = "Stream.readBytes()";
    public static final String STREAM_READBYTESUNTIL = "Stream.readBytesUntil()";
    public static final String STREAM_FIND = "Stream.find()";
    public static final String STREAM_FINDUNTIL = "Stream.findUntil()";
    public static final String STREAM_PARSEINT = "Stream.parseInt()";
    public static final String STREAM_PARSEFLOAT = "Stream.parseFloat()";

    // USB
        // Keyboard
    public static final String KEYBOARD = "Keyboard";
    /**
     * Keyboard and Mouse labels follow the same "Object.method()" pattern as Serial, with the bare
     * object name (KEYBOARD, MOUSE) as a label of its own.
     */
    public static final String KEYBOARD_BEGIN = "Keyboard.begin()";
    public static final String KEYBOARD_END = "Keyboard.end()";
    public static final String KEYBOARD_WRITE = "Keyboard.write()";
    public static final String KEYBOARD_PRESS = "Keyboard.press()";
    public static final String KEYBOARD_RELEASE = "Keyboard.release()";
    public static final String KEYBOARD_RELEASEALL = "Keyboard.releaseAll()";
    public static final String KEYBOARD_PRINT = "Keyboard.print()";
    public static final String KEYBOARD_PRINTLN = "Keyboard.println()";

        // Mouse
    public static final String MOUSE = "Mouse";
    public static final String MOUSE_BEGIN = "Mouse.begin()";
    public static final String MOUSE_END = "Mouse.end()";
    public static final String MOUSE_CLICK = "Mouse.click()";
    public static final String MOUSE_MOVE = "Mouse.move()";
    public static final String MOUSE_PRESS = "Mouse.press()";
    public static final String MOUSE_RELEASE = "Mouse.release()";
    public static final String MOUSE_ISPRESSED = "Mouse.isPressed()";


    // Pointer Access Operators
    public static final String REFERENCE = "& ";
    /**
     * DEREFERENCE and REFERENCE end in a space, so they differ from MULTIPLICATION ("*") and
     * BITWISE_AND ("&"); without that space each pair would be equal strings, and a map keyed by
     * value would keep only one entry per pair.
     */
    public static final String DEREFERENCE = "* ";

    // Arithmetic Operators
    public static final String ASSIGNMENT = "=";
    /**
     * ADDITION ("+") differs from CONCATENATION_STRING_OPERATORS ("+ ") only by that label's
     * trailing space; trimming the String-operator label produces this value.
     */
    public static final String ADDITION = "+";
    public static final String SUBTRACTION = "-";
    public static final String MULTIPLICATION = "*";
    /**
     * DIVISION is a single slash and a prefix of SINGLE_COMMENT ("//"), so matching has to compare
     * whole values.
     */
    public static final String DIVISION = "/";
    public static final String REMAINDER = "%";

    // Comparison Operators
    public static final String EQUAL_TO = "==";
    /**
     * EQUAL_TO through LESS_THAN_OR_EQUAL_TO have no trailing space, while their String-operator
     * counterparts further down do, so COMPARISON_STRING_OPERATORS ("== ") never equals EQUAL_TO
     * ("==").
     */
    public static final String NOT_EQUAL_TO = "!=";
    public static final String GREATER_THAN = ">";
    public static final String GREATER_THAN_OR_EQUAL_TO = ">=";
    public static final String LESS_THAN = "<";
    public static final String LESS_THAN_OR_EQUAL_TO = "<=";

    // Boolean Operators
    public static final String LOGICAL_AND = "&&";
    /**
     * LOGICAL_NOT ("!") is a prefix of NOT_EQUAL_TO ("!="), another pair that only whole-string
     * comparison separates.
     */
    public static final String LOGICAL_NOT = "!";
    public static final String LOGICAL_OR = "||";

    // Bitwise Operators
    public static final String BITWISE_AND = "&";
    public static final String BITWISE_NOT ="~";
    public static final String BITWISE_OR ="|";
    public static final String BITWISE_XOR = "^";
    /**
     * BITSHIFT_LEFT contains LESS_THAN twice, so a substring search for "<" also returns this
     * label and LESS_THAN_OR_EQUAL_TO.
     */
    public static final String BITSHIFT_LEFT = "<<";
    public static final String BITSHIFT_RIGHT = ">>";

    // Compound Operators
    public static final String COMPOUND_ADDITION = "+=";
    public static final String COMPOUND_SUBTRACTION = "-=";
    public static final String COMPOUND_MULTIPLICATION = "*=";
    public static final String COMPOUND_DIVISION = "/=";
    public static final String COMPOUND_REMAINDER = "%=";
    public static final String COMPOUND_BITWISE_AND = "&=";
    public static final String COMPOUND_BITWISE_OR = "|=";
    public static final String COMPOUND_BITWISE_XOR = "^=";
    /**
     * INCREMENT and DECREMENT are grouped with the compound operators; their examples are
     * sketch_increment_1/2 and sketch_decrement_1/2.
     */
    public static final String INCREMENT = "++";
    public static final String DECREMENT = "--";

    // Structure and Flow
    public static final String IF = "if";
    public static final String ELSE = "else";
    /**
     * DO_WHILE and SWITCH_CASE join two keywords with "...", so neither value is a single keyword;
     * matching the word while or switch alone needs a substring test.
     */
    public static final String DO_WHILE = "do...while";
    public static final String FOR = "for";
    public static final String GOTO = "goto";
    public static final String WHILE = "while";
    public static final String SWITCH_CASE = "switch...case";
    public static final String BREAK = "break";
    public static final String CONTINUE = "continue";
    public static final String RETURN = "return";

        // Conversion
    public static final String BYTE_CAST = "byte()";
    /**
     * The byte, char, float, int, long and word conversion labels use the call form "name()", so
     * CHAR ("char") and CHAR_CAST ("char()") stay distinct.
     */
    public static final String CHAR_CAST = "char()";
    public static final String FLOAT_CAST = "float()";
    public static final String INT_CAST = "int()";
    public static final String LONG_CAST = "long()";
    public static final String WORD_CAST = "word()";
    /**
     * The two unsigned casts use the C cast form with the type in parentheses and no trailing
     * "()", unlike the other conversion labels.
     */
    public static final String UNSIGNED_INT_CAST = "(unsigned int)";
    public static final String UNSIGNED_LONG_CAST = "(unsigned long)";

    /**
     * ARRAY sits after the conversion labels but holds a plain lower-case word, like the data-type
     * labels.
     */
    public static final String ARRAY = "array";

        // String Operators
    public static final String EI_STRING_OPERATORS   = "String Operators";
    /**
     * Each String-operator label ends in one space: ELEMENTACCESS is "[] ", and the rest reuse the
     * arithmetic, compound and comparison symbols. None of them equals ADDITION,
     * COMPOUND_ADDITION, EQUAL_TO or the other plain operators. Calling trim() on one gives the
     * plain label's value, for example "<= ".trim() equals LESS_THAN_OR_EQUAL_TO.
     */
    public static final String ELEMENTACCESS_STRING_OPERATORS   = "[] ";
    public static final String CONCATENATION_STRING_OPERATORS    = "+ ";
    public static final String APPEND_STRING_OPERATORS    = "+= ";
    public static final String COMPARISON_STRING_OPERATORS    = "== ";
    public static final String DIFFERENTFROM_STRING_OPERATORS    = "!= ";
    public static final String LESSTHAN_STRING_OPERATORS    = "< ";
    public static final String GREATERTHAN_STRING_OPERATORS    = "> ";
    public static final String LESSTHANOREQUALTO_STRING_OPERATORS    = "<= ";
    public static final String GREATERTHANOREQUALTO_STRING_OPERATORS    = ">= ";


    /**
     * This title and EI_STRING_OPERATORS are declared outside the category title list below, so a
     * search of that list alone misses them.
     */
    public static final String EI_VARIABLE_SCOPE_AND_QUALIFIERS    = "Variable Scope & Qualifiers";

    // Category titles
    public static final String EI_ADVANCED = "Advanced I/O";
    /**
     * This title list is in alphabetical order of field name. The values mix capitalisation, so
     * exact comparisons must use the stored casing: "Analog I/O" will not match "ANALOG I/O".
     */
    public static final String EI_ANALOG = "Analog I/O";
    public static final String EI_ARITHMETIC_OPERATORS = "Arithmetic Operators";
    public static final String EI_BITS_AND_BYTES = "Bits and Bytes";
    public static final String EI_BITWISE_OPERATORS = "Bitwise Operators";
    public static final String EI_BOOLEAN_OPERATORS = "Boolean Operators";
    public static final String EI_CHARACTERS = "Characters";
    public static final String EI_COMMUNICATION = "Communication";
    public static final String EI_COMPARISON_OPERATORS = "Comparison Operators";
    public static final String EI_COMPOUND_OPERATORS = "Compound Operators";
    public static final String EI_CONSTANTS = "Constants";
    /**
     * EI_CONTROL_STRUCTURE ("Control Structure") and EI_STRUCTURE ("STRUCTURE") differ in case,
     * and EI_STRUCTURE is a case-insensitive substring of the other, so a contains-based lookup
     * would match both.
     */
    public static final String EI_CONTROL_STRUCTURE = "Control Structure";
    public static final String EI_CONVERSION = "Conversion";
    public static final String EI_DATA_TYPES = "Data Types";
    public static final String EI_DIGITAL = "Digital I/O";
    public static final String EI_EXTERNAL_INTERRUPTS = "External Interrupts";
    /**
     * EI_FUNCTIONS, EI_STRUCTURE and EI_VARIABLES hold fully upper-case words, while the titles
     * around them are mixed case.
     */
    public static final String EI_FUNCTIONS = "FUNCTIONS";
    public static final String EI_FURTHER_SYNTAX = "Further Syntax";
    public static final String EI_INTERRUPTS = "Interrupts";
    /**
     * The Keyboard, Mouse, Serial, Stream and String titles end in " Functions", while EI_USB and
     * EI_COMMUNICATION are plain words without that suffix.
     */
    public static final String EI_KEYBOARD_FUNCTIONS = "Keyboard Functions";
    public static final String EI_MATH = "Math";
    public static final String EI_MOUSE_FUNCTIONS = "Mouse Functions";
    public static final String EI_POINTER_ACCESS_OPERATORS = "Pointer Access Operators";
    public static final String EI_RANDOM_NUMBERS = "Random Numbers";
    public static final String EI_SERIAL_FUNCTIONS = "Serial Functions";
    public static final String EI_SKETCH = "Sketch";
    public static final String EI_STREAM_FUNCTIONS = "Stream Functions";
    /**
     * EI_STRING_FUNCTIONS is distinct from EI_STRING_OPERATORS, which is declared next to the
     * String-operator labels rather than in this list.
     */
    public static final String EI_STRING_FUNCTIONS = "String Functions";
    public static final String EI_STRUCTURE = "STRUCTURE";
    public static final String EI_TIME = "Time";
    public static final String EI_TRIGONOMETRY = "Trigonometry";
    public static final String EI_USB = "USB";
    public static final String EI_UTILITIES = "Utilities";
    public static final String EI_VARIABLES = "VARIABLES";
    /**
     * EI_ZERO contains a comma and an '&', as does EI_VARIABLE_SCOPE_AND_QUALIFIERS, so neither
     * title survives intact if titles are joined into or split from a comma-separated list.
     */
    public static final String EI_ZERO = "Zero, Due & MKR Family";

    // String Functions

    public static final String STRING_OBJECT = "String()";
    public static final String CHARAT_STRING_FUNCTIONS = "charAt()";
    public static final String COMPARETO_STRING_FUNCTIONS = "compareTo()";
    public static final String CONCAT_STRING_FUNCTIONS = "concat()";
    public static final String C_STR_STRING_FUNCTIONS = "c_str()";

    public static final String ENDSWITH_STRING_FUNCTIONS = "endsWith()";
    public static final String EQUALSIGNORECASE_STRING_FUNCTIONS = "equalsIgnoreCase()";
    /**
     * EQUALS_STRING_FUNCTIONS and EQUALSIGNORECASE_STRING_FUNCTIONS both start with "equals", so
     * only a whole-string comparison tells them apart.
     */
    public static final String EQUALS_STRING_FUNCTIONS = "equals()";
    public static final String GETBYTES_STRING_FUNCTIONS = "getBytes()";
    public static final String INDEXOF_STRING_FUNCTIONS = "indexOf()";
    public static final String LASTINDEXOF_STRING_FUNCTIONS = "lastIndexOf()";
    public static final String LENGTH_STRING_FUNCTIONS = "length()";

    public static final String REMOVE_STRING_FUNCTIONS = "remove()";
    public static final String REPLACE_STRING_FUNCTIONS = "replace()";
    public static final String RESERVE_STRING_FUNCTIONS = "reserve()";
    public static final String SETCHARAT_STRING_FUNCTIONS = "setCharAt()";
    public static final String STARTSWITH_STRING_FUNCTIONS = "startsWith()";
    public static final String SUBSTRING_STRING_FUNCTIONS = "substring()";
    public static final String TOCHARARRAY_STRING_FUNCTIONS = "toCharArray()";
    public static final String TODOUBLE_STRING_FUNCTIONS = "toDouble()";
    public static final String TOFLOAT_STRING_FUNCTIONS = "toFloat()";
    public static final String TOINT_STRING_FUNCTIONS = "toInt()";
    public static final String TOLOWERCASE_STRING_FUNCTIONS = "toLowerCase()";
    public static final String TOUPPERCASE_STRING_FUNCTIONS = "toUpperCase()";
    public static final String TRIM_STRING_FUNCTIONS = "trim()";




    /**
     * Example texts from here on are non-final static fields, so any code can reassign them and
     * later readers see the new value. Each initializer is a chain of string literals joined with
     * +, which the Java compiler folds into one constant. "\n" therefore marks each sketch line
     * break, and no concatenation happens at run time.
     */
    public static String abs_1 = "abs(a++); // avoid this - yields incorrect results\n" +
            "\n" +
            "// use this instead:\n" +
            "abs(a);\n" +
            "a++;  // keep other math outside the function";
    /**
     * The sketch's own // comments are ordinary text inside the Java literal; the continuation
     * line starts with spaces so its comment lines up under the first one in a fixed-width font.
     */
    public static String analogread_1 = "int analogPin = A3; // potentiometer wiper (middle terminal) connected to analog pin 3\n" +
            "                    // outside leads to ground and +5V\n" +
            "int val = 0;  // variable to store the value read\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);           //  setup serial\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  val = analogRead(analogPin);  // read the input pin\n" +
            "  Serial.println(val);          // debug value\n" +
            "}";
    /**
     * Reads A0 four times per pass, switching the resolution to 10, 12, 16 and then 8 bits before
     * each read. Only the last value uses println, so the four readings share one output line, and
     * the \" escapes put the label quotes into the sketch's Serial.print calls.
     */
    public static String analogreadresolution_1 = "void setup() {\n" +
            "  // open a serial connection\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // read the input on A0 at default resolution (10 bits)\n" +
            "  // and send it out the serial connection\n" +
            "  analogReadResolution(10);\n" +
            "  Serial.print(\"ADC 10-bit (default) : \");\n" +
            "  Serial.print(analogRead(A0));\n" +
            "\n" +
            "  // change the resolution to 12 bits and read A0\n" +
            "  analogReadResolution(12);\n" +
            "  Serial.print(\", 12-bit : \");\n" +
            "  Serial.print(analogRead(A0));\n" +
            "\n" +
            "  // change the resolution to 16 bits and read A0\n" +
            "  analogReadResolution(16);\n" +
            "  Serial.print(\", 16-bit : \");\n" +
            "  Serial.print(analogRead(A0));\n" +
            "\n" +
            "  // change the resolution to 8 bits and read A0\n" +
            "  analogReadResolution(8);\n" +
            "  Serial.print(\", 8-bit : \");\n" +
            "  Serial.println(analogRead(A0));\n" +
            "\n" +
            "  // a little delay to not hog Serial Monitor\n" +
            "  delay(100);\n" +
            "}";
    /**
     * Dividing by 4 scales the 10-bit reading into analogWrite's 8-bit range: 1023 / 4 = 255 in
     * integer division, and 512 / 4 = 128.
     */
    public static String analogwrite_1 = "int ledPin = 9;      // LED connected to digital pin 9\n" +
            "int analogPin = 3;   // potentiometer connected to analog pin 3\n" +
            "int val = 0;         // variable to store the read value\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(ledPin, OUTPUT);  // sets the pin as output\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  val = analogRead(analogPin);  // read the input pin\n" +
            "  analogWrite(ledPin, val / 4); // analogRead values go from 0 to 1023, analogWrite values from 0 to 255\n" +
            "}";
    /**
     * Each map call scales the 0..1023 reading to the range that matches the resolution just set;
     * 255, 4095 and 15 are 2^8 - 1, 2^12 - 1 and 2^4 - 1. For a reading of 512, the 4-bit value is
     * 512 * 15 / 1023 = 7680 / 1023 = 7 after integer division.
     */
    public static String analogwriteresolution_1 = "void setup() {\n" +
            "  // open a serial connection\n" +
            "  Serial.begin(9600);\n" +
            "  // make our digital pin an output\n" +
            "  pinMode(11, OUTPUT);\n" +
            "  pinMode(12, OUTPUT);\n" +
            "  pinMode(13, OUTPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // read the input on A0 and map it to a PWM pin\n" +
            "  // with an attached LED\n" +
            "  int sensorVal = analogRead(A0);\n" +
            "  Serial.print(\"Analog Read) : \");\n" +
            "  Serial.print(sensorVal);\n" +
            "\n" +
            "  // the default PWM resolution\n" +
            "  analogWriteResolution(8);\n" +
            "  analogWrite(11, map(sensorVal, 0, 1023, 0, 255));\n" +
            "  Serial.print(\" , 8-bit PWM value : \");\n" +
            "  Serial.print(map(sensorVal, 0, 1023, 0, 255));\n" +
            "\n" +
            "  // change the PWM resolution to 12 bits\n" +
            "  // the full 12 bit resolution is only supported\n" +
            "  // on the Due\n" +
            "  analogWriteResolution(12);\n" +
            "  analogWrite(12, map(sensorVal, 0, 1023, 0, 4095));\n" +
            "  Serial.print(\" , 12-bit PWM value : \");\n" +
            "  Serial.print(map(sensorVal, 0, 1023, 0, 4095));\n" +
            "\n" +
            "  // change the PWM resolution to 4 bits\n" +
            "  analogWriteResolution(4);\n" +
            "  analogWrite(13, map(sensorVal, 0, 1023, 0, 15));\n" +
            "  Serial.print(\", 4-bit PWM value : \");\n" +
            "  Serial.println(map(sensorVal, 0, 1023, 0, 15));\n" +
            "\n" +
            "  delay(5);\n" +
            "}";
    /**
     * Four declarations: a sized array with no initializer, a size taken from five initializers, a
     * six-slot array given five values (C zero-fills the sixth), and a six-char array holding the
     * five letters of hello plus the terminating null.
     */
    public static String arrays_1 = "  int myInts[6];\n" +
            "  int myPins[] = {2, 4, 8, 3, 6};\n" +
            "  int mySensVals[6] = {2, 4, -8, 3, 2};\n" +
            "  char message[6] = \"hello\";";
    public static String arrays_2 = "int myArray[10]={9, 3, 2, 4, 3, 2, 7, 8, 9, 11};\n" +
            "// myArray[9]    contains 11\n" +
            "// myArray[10]   is invalid and contains random information (other memory address)";
    /**
     * The bound 5 equals the element count of myPins in arrays_1, so i runs 0 to 4; this fragment
     * refers to myPins without declaring it.
     */
    public static String arrays_3 = "for (byte i = 0; i < 5; i = i + 1) {\n" +
            "  Serial.println(myPins[i]);\n" +
            "}";
    /**
     * state is volatile because the handler blink writes it while loop reads it. With CHANGE, each
     * edge on pin 2 flips state, so the LED toggles on every press and again on every release.
     */
    public static String attachinterrupt_1 = "const byte ledPin = 13;\n" +
            "const byte interruptPin = 2;\n" +
            "volatile byte state = LOW;\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(ledPin, OUTPUT);\n" +
            "  pinMode(interruptPin, INPUT_PULLUP);\n" +
            "  attachInterrupt(digitalPinToInterrupt(interruptPin), blink, CHANGE);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(ledPin, state);\n" +
            "}\n" +
            "\n" +
            "void blink() {\n" +
            "  state = !state;\n" +
            "}";
    /**
     * 0b10000000 is 128; writing 1 to bit 0 gives 129, which prints in BIN as 10000001.
     */
    public static String bitwrite_1 = "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  while (!Serial) {}  // wait for serial port to connect. Needed for native USB port only\n" +
            "  byte x = 0b10000000;  // the 0b prefix indicates a binary constant\n" +
            "  Serial.println(x, BIN); // 10000000\n" +
            "  bitWrite(x, 0, 1);  // write 1 to the least significant bit of x\n" +
            "  Serial.println(x, BIN); // 10000001\n" +
            "}\n" +
            "\n" +
            "void loop() {}";
    /**
     * The \" escapes put double quotes around the word closing inside the stored sketch text; the
     * nested comment lines are kept as plain characters.
     */
    public static String block_comments_1 = "/* This is a valid comment */\n" +
            "\n" +
            "/*\n" +
            "  Blink\n" +
            "  Turns on an LED on for one second, then off for one second, repeatedly.\n" +
            "\n" +
            "  This example code is in the public domain.\n" +
            "  (Another valid comment)\n" +
            "*/\n" +
            "\n" +
            "/*\n" +
            "  if (gwb == 0) { // single line comment is OK inside a multi-line comment\n" +
            "    x = 3;          /* but not another multi-line comment - this is invalid */\n" +
            "  }\n" +
            "// don't forget the \"closing\" comment - they have to be balanced!\n" +
            "*/";
    /**
     * Writing HIGH to a pin set as INPUT turns on its pull-up, so the pin reads LOW only while the
     * switch to ground is closed. Each detected press waits 100 ms and then inverts running, which
     * drives the LED.
     */
    public static String bool_1 = "int LEDpin = 5;     // LED on pin 5\n" +
            "int switchPin = 13; // momentary switch on 13, other side connected to ground\n" +
            "\n" +
            "bool running = false;\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(LEDpin, OUTPUT);\n" +
            "  pinMode(switchPin, INPUT);\n" +
            "  digitalWrite(switchPin, HIGH);  // turn on pullup resistor\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  if (digitalRead(switchPin) == LOW) {\n" +
            "    // switch is pressed - pullup keeps pin high normally\n" +
            "    delay(100);                     // delay to debounce switch\n" +
            "    running = !running;             // toggle running variable\n" +
            "    digitalWrite(LEDpin, running);  // indicate via LED\n" +
            "  }\n" +
            "}}";
    /**
     * 'A' and 65 are the same char value because the ASCII code of A is 65.
     */
    public static String char_1 = "char myChar = 'A';\n" +
            "char myChar = 65; // both are equivalent";
    /**
     * pi * 2 evaluates to 6.28; the last line assigns to a const, which is the case its comment
     * marks as illegal.
     */
    public static String const_keyword_1 = "const float pi = 3.14;\n" +
            "float x;\n" +
            "// ....\n" +
            "x = pi * 2; // it's fine to use consts in math\n" +
            "pi = 7;     // illegal - you can't write to (modify) a constant";
    /**
     * Values below 10 become 10 and values above 150 become 150, while values in between pass
     * through; 200 gives 150 and 42 stays 42.
     */
    public static String constrain_1 = "sensVal = constrain(sensVal, 10, 150);  // limits range of sensor values to between 10 and 150";
    /**
     * constrain_2 and constrain_3 pair a discouraged form with its replacement, in which
     * Serial.parseInt() is read into a variable first so the read happens outside the constrain
     * call.
     */
    public static String constrain_2 = "int constrainedInput = constrain(Serial.parseInt(), minimumValue, maximumValue);   // avoid this";
    public static String constrain_3 = "int input = Serial.parseInt();  // keep other operations outside the constrain function\n" +
            "int constrainedInput = constrain(input, minimumValue, maximumValue);";
    /**
     * curly_braces_1 to curly_braces_3 show braces around a function body, around the three loop
     * forms, and around an if / else-if / else chain; do-while is the one form that needs a
     * semicolon after its closing brace.
     */
    public static String curly_braces_1 = "void myfunction(datatype argument) {\n" +
            "  // any statement(s)\n" +
            "}";
    public static String curly_braces_2 = "while (boolean expression) {\n" +
            "  // any statement(s)\n" +
            "}\n" +
            "\n" +
            "do {\n" +
            "  // any statement(s)\n" +
            "} while (boolean expression);\n" +
            "\n" +
            "for (initialisation; termination condition; incrementing expr) {\n" +
            "  // any statement(s)\n" +
            "}";
    public static String curly_braces_3 = "if (boolean expression) {\n" +
            "  // any statement(s)\n" +
            "}\n" +
            "\n" +
            "else if (boolean expression) {\n" +
            "  // any statement(s)\n" +
            "}\n" +
            "else {\n" +
            "  // any statement(s)\n" +
            "}";
    public static String define_1 = "#define ledPin 3\n" +
            "// The compiler will replace any mention of ledPin with the value 3 at compile time.";
    /**
     * define_2 and define_3 are the two error forms of define_1: because #define substitutes text,
     * a trailing semicolon or an equals sign would become part of what replaces ledPin.
     */
    public static String define_2 = "#define ledPin 3; // this is an error";
    public static String define_3 = "#define ledPin  = 3 // this is also an error";
    /**
     * Each pass holds the pin high for 1000 ms and low for 1000 ms, so the LED blinks with a 2 s
     * period.
     */
    public static String delay_1 = "int ledPin = 13;              // LED connected to digital pin 13\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(ledPin, OUTPUT);    // sets the digital pin as output\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(ledPin, HIGH); // sets the LED on\n" +
            "  delay(1000);                // waits for a second\n" +
            "  digitalWrite(ledPin, LOW);  // sets the LED off\n" +
            "  delay(1000);                // waits for a second\n" +
            "}";
    /**
     * 50 µs high plus 50 µs low gives a period of about 100 µs, roughly 10 kHz, before adding the
     * time the two digitalWrite calls take.
     */
    public static String delaymicroseconds_1 = "int outPin = 8;               // digital pin 8\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(outPin, OUTPUT);    // sets the digital pin as output\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(outPin, HIGH); // sets the pin on\n" +
            "  delayMicroseconds(50);      // pauses for 50 microseconds\n" +
            "  digitalWrite(outPin, LOW);  // sets the pin off\n" +
            "  delayMicroseconds(50);      // pauses for 50 microseconds\n" +
            "}";
    /**
     * The LED mirrors pin 7 on every pass: val holds the HIGH or LOW returned by digitalRead and
     * is written straight to pin 13.
     */
    public static String digitalread_1 = "int ledPin = 13;  // LED connected to digital pin 13\n" +
            "int inPin = 7;    // pushbutton connected to digital pin 7\n" +
            "int val = 0;      // variable to store the read value\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(ledPin, OUTPUT);  // sets the digital pin 13 as output\n" +
            "  pinMode(inPin, INPUT);    // sets the digital pin 7 as input\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  val = digitalRead(inPin);   // read the input pin\n" +
            "  digitalWrite(ledPin, val);  // sets the LED to the button's value\n" +
            "}";
    /**
     * digitalwrite_1 and pinmode_1 hold identical text. Equal constant strings are interned, so
     * both fields start out referring to one String object, but reassigning one field leaves the
     * other unchanged.
     */
    public static String digitalwrite_1 = "void setup() {\n" +
            "  pinMode(13, OUTPUT);    // sets the digital pin 13 as output\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(13, HIGH); // sets the digital pin 13 on\n" +
            "  delay(1000);            // waits for a second\n" +
            "  digitalWrite(13, LOW);  // sets the digital pin 13 off\n" +
            "  delay(1000);            // waits for a second\n" +
            "}";
    /**
     * x / 2 is integer division, so 1 / 2 gives 0, while casting x to float and dividing by 2.0
     * gives 0.5.
     */
    public static String float_1 = "float myfloat;\n" +
            "float sensorCalbrate = 1.117;\n" +
            "\n" +
            "int x;\n" +
            "int y;\n" +
            "float z;\n" +
            "\n" +
            "x = 1;\n" +
            "y = x / 2;          // y now contains 0, ints can't hold fractions\n" +
            "z = (float)x / 2.0; // z now contains .5 (you have to use 2.0, not 2)";
    /**
     * Assigning 2.9 to an int drops the fraction toward zero, giving 2; float_3 adds 0.5 first
     * (3.4 becomes 3) and float_4 calls round, and both of those give 3.
     */
    public static String float_2 = "float x = 2.9; // A float type variable\n" +
            "int y = x;  // 2";
    public static String float_3 = "float x = 2.9;\n" +
            "int y = x + 0.5;  // 3";
    public static String float_4 = "float x = 2.9;\n" +
            "int y = round(x);  // 3";
    public static String floating_point_constants_1 = "n = 0.005;  // 0.005 is a floating point constant";
    /**
     * The servo sweeps from 0 to 180 degrees and back in 1-degree steps, waiting 15 ms per step;
     * each direction makes 181 writes, about 181 * 15 = 2715 ms.
     */
    public static String include_1 = "#include <span><<span>Servo.h>\n" +
            "\n" +
            "Servo myservo;  // create servo object to control a servo\n" +
            "\n" +
            "void setup() {\n" +
            "  myservo.attach(9);  // attaches the servo on pin 9 to the servo object\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  for (int pos = 0; pos <= 180; pos += 1) { // goes from 0 degrees to 180 degrees\n" +
            "    // in steps of 1 degree\n" +
            "    myservo.write(pos);              // tell servo to go to position in variable 'pos'\n" +
            "    delay(15);                       // waits 15ms for the servo to reach the position\n" +
            "  }\n" +
            "  for (int pos = 180; pos >= 0; pos -= 1) { // goes from 180 degrees to 0 degrees\n" +
            "    myservo.write(pos);              // tell servo to go to position in variable 'pos'\n" +
            "    delay(15);                       // waits 15ms for the servo to reach the position\n" +
            "  }\n" +
            "}";
    /**
     * countUp rises by one on each pass and each pass waits 1000 ms, so the printed count roughly
     * tracks seconds since start.
     */
    public static String int_1 = "int countUp = 0;            //creates a variable integer called 'countUp'\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);       // use the serial port to print the number\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  countUp++;                //Adds 1 to the countUp int on every loop\n" +
            "  Serial.println(countUp);  // prints out the current state of countUp\n" +
            "  delay(1000);\n" +
            "}";
    /**
     * interrupts_1 and nointerrupts_1 hold identical text; interrupts are disabled only around the
     * critical section and turned back on before the rest of loop runs.
     */
    public static String interrupts_1 = "void setup() {}\n" +
            "\n" +
            "void loop() {\n" +
            "  noInterrupts();\n" +
            "  // critical, time-sensitive code here\n" +
            "  interrupts();\n" +
            "  // other code here\n" +
            "}";
    /**
     * The character-class examples from here to iswhitespace_1 share one shape: an if on a test
     * function applied to myChar that prints one of two messages. myChar is not declared in any of
     * them, so each is a fragment rather than a whole sketch.
     */
    public static String isalpha_1 = "if (isAlpha(myChar)) {  // tests if myChar is a letter\n" +
            "  Serial.println(\"The character is a letter\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not a letter\");\n" +
            "}";
    public static String isalphanumeric_1 = "if (isAlphaNumeric(myChar)) { // tests if myChar isa letter or a number\n" +
            "  Serial.println(\"The character is alphanumeric\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not alphanumeric\");\n" +
            "}";
    public static String isascii_1 = "if (isAscii(myChar)) {  // tests if myChar is an Ascii character\n" +
            "  Serial.println(\"The character is Ascii\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not Ascii\");\n" +
            "}";
    public static String iscontrol_1 = "if (isControl(myChar)) {  // tests if myChar is a control character\n" +
            "  Serial.println(\"The character is a control character\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not a control character\");\n" +
            "}";
    public static String isdigit_1 = "if (isDigit(myChar)) {  // tests if myChar is a digit\n" +
            "  Serial.println(\"The character is a number\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not a number\");\n" +
            "}";
    /**
     * isgraph_1 and isprintable_1 print the same two messages even though their comments describe
     * different tests; isGraph excludes the blank space that isPrintable accepts.
     */
    public static String isgraph_1 = "if (isGraph(myChar)) {  // tests if myChar is a printable character but not a blank space.\n" +
            "  Serial.println(\"The character is printable\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not printable\");\n" +
            "}";
    public static String ishexadecimaldigit_1 = "if (isHexadecimalDigit(myChar)) { // tests if myChar is an hexadecimal digit\n" +
            "  Serial.println(\"The character is an hexadecimal digit\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not an hexadecimal digit\");\n" +
            "}";
    public static String islowercase_1 = "if (isLowerCase(myChar)) {  // tests if myChar is a lower case letter\n" +
            "  Serial.println(\"The character is lower case\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not lower case\");\n" +
            "}";
    public static String isprintable_1 = "if (isPrintable(myChar)) {  // tests if myChar is printable char\n" +
            "  Serial.println(\"The character is printable\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not printable\");\n" +
            "}";
    public static String ispunct_1 = "if (isPunct(myChar)) {  // tests if myChar is a punctuation character\n" +
            "  Serial.println(\"The character is a punctuation\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not a punctuation\");\n" +
            "}";
    public static String isspace_1 = "if (isSpace(myChar)) {  // tests if myChar is a white-space character\n" +
            "  Serial.println(\"The character is white-space\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not white-space\");\n" +
            "}";
    public static String isuppercase_1 = "if (isUpperCase(myChar)) {  // tests if myChar is an upper case letter\n" +
            "  Serial.println(\"The character is upper case\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not upper case\");\n" +
            "}";
    public static String iswhitespace_1 = "if (isWhitespace(myChar)) { // tests if myChar is a space character\n" +
            "  Serial.println(\"The character is a space or tab\");\n" +
            "}\n" +
            "else {\n" +
            "  Serial.println(\"The character is not a space or tab\");\n" +
            "}";
    /**
     * keyboard_begin_1 and keyboard_print_1 hold identical text. With INPUT_PULLUP, pin 2 reads
     * LOW only while its button connects it to ground, and loop sends "Hello!" on every pass while
     * the button stays pressed, with no delay between sends.
     */
    public static String keyboard_begin_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed\n" +
            "  if (digitalRead(2) == LOW) {\n" +
            "    //Send the message\n" +
            "    Keyboard.print(\"Hello!\");\n" +
            "  }\n" +
            "}";
    /**
     * Sends one "Hello!" from setup between begin and end, so the message goes out once per reset;
     * loop does nothing.
     */
    public static String keyboard_end_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  //start keyboard communication\n" +
            "  Keyboard.begin();\n" +
            "  //send a keystroke\n" +
            "  Keyboard.print(\"Hello!\");\n" +
            "  //end keyboard communication\n" +
            "  Keyboard.end();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //do nothing\n" +
            "}";
    /**
     * Checks pin 2 every 500 ms until it reads LOW, then after 1 s holds ctrlKey and 'n' together
     * for 100 ms and releases both with releaseAll. keyboard_releaseall_1 holds the same text.
     */
    public static String keyboard_press_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "// use this option for OSX:\n" +
            "char ctrlKey = KEY_LEFT_GUI;\n" +
            "// use this option for Windows and Linux:\n" +
            "//  char ctrlKey = KEY_LEFT_CTRL;\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  // initialize control over the keyboard:\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  while (digitalRead(2) == HIGH) {\n" +
            "    // do nothing until pin 2 goes low\n" +
            "    delay(500);\n" +
            "  }\n" +
            "  delay(1000);\n" +
            "  // new document:\n" +
            "  Keyboard.press(ctrlKey);\n" +
            "  Keyboard.press('n');\n" +
            "  delay(100);\n" +
            "  Keyboard.releaseAll();\n" +
            "  // wait for new window to open:\n" +
            "  delay(1000);\n" +
            "}";
    public static String keyboard_print_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed\n" +
            "  if (digitalRead(2) == LOW) {\n" +
            "    //Send the message\n" +
            "    Keyboard.print(\"Hello!\");\n" +
            "  }\n" +
            "}";
    /**
     * keyboard_println_1 equals the value of KEYBOARD_PRINTLN; keyboard_println_2 lists the two
     * argument forms on separate lines.
     */
    public static String keyboard_println_1 = "Keyboard.println()";
    public static String keyboard_println_2 = "Keyboard.println(character)\n" +
            "Keyboard.println(characters)";
    /**
     * Differs from keyboard_print_1 only in calling println, so each message sent also ends its
     * line.
     */
    public static String keyboard_println_3 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed\n" +
            "  if (digitalRead(2) == LOW) {\n" +
            "    //Send the message\n" +
            "    Keyboard.println(\"Hello!\");\n" +
            "  }\n" +
            "}";
    /**
     * Same flow as keyboard_press_1, except that ctrlKey and 'n' are released one at a time
     * instead of with releaseAll.
     */
    public static String keyboard_release_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "// use this option for OSX:\n" +
            "char ctrlKey = KEY_LEFT_GUI;\n" +
            "// use this option for Windows and Linux:\n" +
            "//  char ctrlKey = KEY_LEFT_CTRL;\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  // initialize control over the keyboard:\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  while (digitalRead(2) == HIGH) {\n" +
            "    // do nothing until pin 2 goes low\n" +
            "    delay(500);\n" +
            "  }\n" +
            "  delay(1000);\n" +
            "  // new document:\n" +
            "  Keyboard.press(ctrlKey);\n" +
            "  Keyboard.press('n');\n" +
            "  delay(100);\n" +
            "  Keyboard.release(ctrlKey);\n" +
            "  Keyboard.release('n');\n" +
            "  // wait for new window to open:\n" +
            "  delay(1000);\n" +
            "}";
    public static String keyboard_releaseall_1 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "// use this option for OSX:\n" +
            "char ctrlKey = KEY_LEFT_GUI;\n" +
            "// use this option for Windows and Linux:\n" +
            "//  char ctrlKey = KEY_LEFT_CTRL;\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  // initialize control over the keyboard:\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  while (digitalRead(2) == HIGH) {\n" +
            "    // do nothing until pin 2 goes low\n" +
            "    delay(500);\n" +
            "  }\n" +
            "  delay(1000);\n" +
            "  // new document:\n" +
            "  Keyboard.press(ctrlKey);\n" +
            "  Keyboard.press('n');\n" +
            "  delay(100);\n" +
            "  Keyboard.releaseAll();\n" +
            "  // wait for new window to open:\n" +
            "  delay(1000);\n" +
            "}";
    /**
     * The four arguments are one value: 'A', 0x41 and 0b01000001 all equal 65, so the four calls
     * send the same key.
     */
    public static String keyboard_write_1 = "Keyboard.write(65);         // sends ASCII value 65, or A\n" +
            "Keyboard.write('A');        // same thing as a quoted character\n" +
            "Keyboard.write(0x41);       // same thing in hexadecimal\n" +
            "Keyboard.write(0b01000001); // same thing in binary (weird choice, but it works)";
    /**
     * Writes key code 65 on every pass while pin 2 reads LOW, with no delay, so holding the button
     * repeats the key.
     */
    public static String keyboard_write_2 = "#include <span><<span>Keyboard.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  // make pin 2 an input and turn on the\n" +
            "  // pullup resistor so it goes high unless\n" +
            "  // connected to ground:\n" +
            "  pinMode(2, INPUT_PULLUP);\n" +
            "  Keyboard.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed\n" +
            "  if (digitalRead(2) == LOW) {\n" +
            "    //Send an ASCII 'A',\n" +
            "    Keyboard.write(65);\n" +
            "  }\n" +
            "}";
    /**
     * 186000 is larger than 32767, the top of a 16-bit int, so the L suffix is what makes the
     * constant a long.
     */
    public static String long_1 = "long speedOfLight = 186000L;  // see the Integer Constants page for explanation of the 'L'";
    /**
     * Sends 'H' or 'L' once per second depending on the button, so the receiver sees one character
     * per 1000 ms pass.
     */
    public static String loop_1 = "int buttonPin = 3;\n" +
            "\n" +
            "// setup initializes serial and the button pin\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  pinMode(buttonPin, INPUT);\n" +
            "}\n" +
            "\n" +
            "// loop checks the button pin each time,\n" +
            "// and will send serial if it is pressed\n" +
            "void loop() {\n" +
            "  if (digitalRead(buttonPin) == HIGH) {\n" +
            "    Serial.write('H');\n" +
            "  }\n" +
            "  else {\n" +
            "    Serial.write('L');\n" +
            "  }\n" +
            "\n" +
            "  delay(1000);\n" +
            "}";
    /**
     * Using the formula in map_2, a reading of 512 maps to 512 * 255 / 1023 = 130560 / 1023 = 127
     * after integer division, and 1023 maps to 255.
     */
    public static String map_1 = "/* Map an analog value to 8 bits (0 to 255) */\n" +
            "void setup() {}\n" +
            "\n" +
            "void loop() {\n" +
            "  int val = analogRead(0);\n" +
            "  val = map(val, 0, 1023, 0, 255);\n" +
            "  analogWrite(9, val);\n" +
            "}";
    /**
     * The multiply comes before the divide, so for x = 1023 with ranges 0..1023 and 0..255 the
     * intermediate is 1023 * 255 = 260865, a value needing more than 16 bits, held here in long.
     * If in_max equals in_min the divisor is zero.
     */
    public static String map_2 = "long map(long x, long in_min, long in_max, long out_min, long out_max) {\n" +
            "  return (x - in_min) * (out_max - out_min) / (in_max - in_min) + out_min;\n" +
            "}";
    public static String max_1 = "sensVal = max(sensVal, 20); // assigns sensVal to the larger of sensVal or 20\n" +
            "                            // (effectively ensuring that it is at least 20)";
    /**
     * max_2 shows the rule also used by abs_1, min_2 and sq_1/sq_2: an expression with a side
     * effect, such as a--, goes in its own statement instead of inside the call.
     */
    public static String max_2 = "max(a--, 0);  // avoid this - yields incorrect results\n" +
            "\n" +
            "// use this instead:\n" +
            "max(a, 0);\n" +
            "a--;  // keep other math outside the function";
    /**
     * Same sketch as millis_1 except that it reads micros(); with the 1000 ms delay, consecutive
     * printed values differ by a little over 1000000.
     */
    public static String micros_1 = "unsigned long time;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "void loop() {\n" +
            "  Serial.print(\"Time: \");\n" +
            "  time = micros();\n" +
            "\n" +
            "  Serial.println(time); //prints time since program started\n" +
            "  delay(1000);          // wait a second so as not to send massive amounts of data\n" +
            "}";
    /**
     * Consecutive printed times differ by a little over 1000, the delay plus the printing time;
     * unsigned_long_1 is this sketch with its comments moved onto their own lines.
     */
    public static String millis_1 = "unsigned long time;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "void loop() {\n" +
            "  Serial.print(\"Time: \");\n" +
            "  time = millis();\n" +
            "\n" +
            "  Serial.println(time); //prints time since program started\n" +
            "  delay(1000);          // wait a second so as not to send massive amounts of data\n" +
            "}";
    /**
     * A sensVal of 130 becomes 100, while 42 stays 42.
     */
    public static String min_1 = "sensVal = min(sensVal, 100);  // assigns sensVal to the smaller of sensVal or 100\n" +
            "                              // ensuring that it never gets above 100.";
    public static String min_2 = "min(a++, 100);  // avoid this - yields incorrect results\n" +
            "\n" +
            "min(a, 100);\n" +
            "a++;  // use this instead - keep other math outside the function";
    /**
     * Starts the Mouse library from loop while pin 2 reads HIGH, instead of from setup as the
     * other mouse examples do.
     */
    public static String mouse_begin_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(2, INPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //initiate the Mouse library when button is pressed\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.begin();\n" +
            "  }\n" +
            "}";
    /**
     * Sends a left click on every pass while pin 2 is HIGH, with no delay, so holding the button
     * sends repeated clicks.
     */
    public static String mouse_click_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(2, INPUT);\n" +
            "  //initiate the Mouse library\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed, send a left mouse click\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.click();\n" +
            "  }\n" +
            "}";
    /**
     * When pin 2 reads HIGH, sends a click and then ends mouse emulation in the same pass; the
     * check repeats on every pass of loop.
     */
    public static String mouse_end_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(2, INPUT);\n" +
            "  //initiate the Mouse library\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the button is pressed, send a left mouse click\n" +
            "  //then end the Mouse emulation\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.click();\n" +
            "    Mouse.end();\n" +
            "  }\n" +
            "}";
    /**
     * With range 12, center is 6 and threshold is 3, so a mapped reading moves the pointer only at
     * 0..2 or 10..12; a reading of 11 gives distance 5, which becomes -5 on the Y axis. minima
     * start at 1023 and maxima at 0, so the first readings set the calibration bounds. A folded
     * Java string constant is limited to 65535 bytes of modified UTF-8.
     */
    public static String mouse_move_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "const int xAxis = A1;         //analog sensor for X axis\n" +
            "const int yAxis = A2;         // analog sensor for Y axis\n" +
            "\n" +
            "int range = 12;               // output range of X or Y movement\n" +
            "int responseDelay = 2;        // response delay of the mouse, in ms\n" +
            "int threshold = range / 4;    // resting threshold\n" +
            "int center = range / 2;       // resting position value\n" +
            "int minima[] = {1023, 1023};  // actual analogRead minima for {x, y}\n" +
            "int maxima[] = {0, 0};        // actual analogRead maxima for {x, y}\n" +
            "int axis[] = {xAxis, yAxis};  // pin numbers for {x, y}\n" +
            "int mouseReading[2];          // final mouse readings for {x, y}\n" +
            "\n" +
            "\n" +
            "void setup() {\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // read and scale the two axes:\n" +
            "  int xReading = readAxis(0);\n" +
            "  int yReading = readAxis(1);\n" +
            "\n" +
            "  // move the mouse:\n" +
            "  Mouse.move(xReading, yReading, 0);\n" +
            "  delay(responseDelay);\n" +
            "}\n" +
            "\n" +
            "/*\n" +
            "  reads an axis (0 or 1 for x or y) and scales the\n" +
            "  analog input range to a range from 0 to <span><<span>range>\n" +
            "*/\n" +
            "\n" +
            "int readAxis(int axisNumber) {\n" +
            "  int distance = 0; // distance from center of the output range\n" +
            "\n" +
            "  // read the analog input:\n" +
            "  int reading = analogRead(axis[axisNumber]);\n" +
            "\n" +
            "  // of the current reading exceeds the max or min for this axis,\n" +
            "  // reset the max or min:\n" +
            "  if (reading < minima[axisNumber]) {\n" +
            "    minima[axisNumber] = reading;\n" +
            "  }\n" +
            "  if (reading > maxima[axisNumber]) {\n" +
            "    maxima[axisNumber] = reading;\n" +
            "  }\n" +
            "\n" +
            "  // map the reading from the analog input range to the output range:\n" +
            "  reading = map(reading, minima[axisNumber], maxima[axisNumber], 0, range);\n" +
            "\n" +
            "  // if the output reading is outside from the\n" +
            "  // rest position threshold,  use it:\n" +
            "  if (abs(reading - center) > threshold) {\n" +
            "    distance = (reading - center);\n" +
            "  }\n" +
            "\n" +
            "  // the Y axis needs to be inverted in order to\n" +
            "  // map the movemment correctly:\n" +
            "  if (axisNumber == 1) {\n" +
            "    distance = -distance;\n" +
            "  }\n" +
            "\n" +
            "  // return the distance for this axis:\n" +
            "  return distance;\n" +
            "}";
    /**
     * mouse_press_1 and mouse_release_1 hold identical text. Pin 2 HIGH presses the left button
     * and pin 3 HIGH releases it; both checks run on each pass in that order, so with both pins
     * HIGH a pass ends released.
     */
    public static String mouse_press_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  //The switch that will initiate the Mouse press\n" +
            "  pinMode(2, INPUT);\n" +
            "  //The switch that will terminate the Mouse press\n" +
            "  pinMode(3, INPUT);\n" +
            "  //initiate the Mouse library\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the switch attached to pin 2 is closed, press and hold the left mouse button\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.press();\n" +
            "  }\n" +
            "  //if the switch attached to pin 3 is closed, release the left mouse button\n" +
            "  if (digitalRead(3) == HIGH) {\n" +
            "    Mouse.release();\n" +
            "  }\n" +
            "}";
    public static String mouse_release_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  //The switch that will initiate the Mouse press\n" +
            "  pinMode(2, INPUT);\n" +
            "  //The switch that will terminate the Mouse press\n" +
            "  pinMode(3, INPUT);\n" +
            "  //initiate the Mouse library\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //if the switch attached to pin 2 is closed, press and hold the left mouse button\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.press();\n" +
            "  }\n" +
            "  //if the switch attached to pin 3 is closed, release the left mouse button\n" +
            "  if (digitalRead(3) == HIGH) {\n" +
            "    Mouse.release();\n" +
            "  }\n" +
            "}";
    /**
     * mouseState is reset to 0 at the start of each pass, so the printed value is 0 unless a
     * button branch ran. With both pins HIGH the release branch runs last, and its isPressed
     * result is the one printed.
     */
    public static String mouse_ispressed_1 = "#include <span><<span>Mouse.h>\n" +
            "\n" +
            "void setup() {\n" +
            "  //The switch that will initiate the Mouse press\n" +
            "  pinMode(2, INPUT);\n" +
            "  //The switch that will terminate the Mouse press\n" +
            "  pinMode(3, INPUT);\n" +
            "  //Start serial communication with the computer\n" +
            "  Serial.begin(9600);\n" +
            "  //initiate the Mouse library\n" +
            "  Mouse.begin();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //a variable for checking the button's state\n" +
            "  int mouseState = 0;\n" +
            "  //if the switch attached to pin 2 is closed, press and hold the left mouse button and save the state ina  variable\n" +
            "  if (digitalRead(2) == HIGH) {\n" +
            "    Mouse.press();\n" +
            "    mouseState = Mouse.isPressed();\n" +
            "  }\n" +
            "  //if the switch attached to pin 3 is closed, release the left mouse button and save the state in a variable\n" +
            "  if (digitalRead(3) == HIGH) {\n" +
            "    Mouse.release();\n" +
            "    mouseState = Mouse.isPressed();\n" +
            "  }\n" +
            "  //print out the current mouse button state\n" +
            "  Serial.println(mouseState);\n" +
            "  delay(10);\n" +
            "}";
    public static String nointerrupts_1 = "void setup() {}\n" +
            "\n" +
            "void loop() {\n" +
            "  noInterrupts();\n" +
            "  // critical, time-sensitive code here\n" +
            "  interrupts();\n" +
            "  // other code here\n" +
            "}";
    public static String pinmode_1 = "void setup() {\n" +
            "  pinMode(13, OUTPUT);    // sets the digital pin 13 as output\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(13, HIGH); // sets the digital pin 13 on\n" +
            "  delay(1000);            // waits for a second\n" +
            "  digitalWrite(13, LOW);  // sets the digital pin 13 off\n" +
            "  delay(1000);            // waits for a second\n" +
            "}";
    /**
     * For example, x = 2 and y = 3 give z = 8.
     */
    public static String pow_1 = "z = pow(x, y);";
    public static String progmem_1 = "const dataType variableName[] PROGMEM = {data0, data1, data3\u2026\u200b};";
    /**
     * Three placements of PROGMEM relative to const and the type; the comments mark the first two
     * as usable and the third as not.
     */
    public static String progmem_2 = "const dataType variableName[] PROGMEM = {}; // use this form\n" +
            "const PROGMEM dataType variableName[] = {}; // or this one\n" +
            "const dataType PROGMEM variableName[] = {}; // not this one";
    /**
     * Reads back the five uint16_t values with pgm_read_word_near, then the message one byte at a
     * time with pgm_read_byte_near, up to strlen_P. 65000 fits because uint16_t holds 0 to 65535.
     */
    public static String progmem_3 = "// save some unsigned ints\n" +
            "const PROGMEM uint16_t charSet[] = { 65000, 32796, 16843, 10, 11234};\n" +
            "\n" +
            "// save some chars\n" +
            "const char signMessage[] PROGMEM = {\"I AM PREDATOR,  UNSEEN COMBATANT. CREATED BY THE UNITED STATES DEPART\"};\n" +
            "\n" +
            "unsigned int displayInt;\n" +
            "char myChar;\n" +
            "\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  while (!Serial);  // wait for serial port to connect. Needed for native USB\n" +
            "\n" +
            "  // put your setup code here, to run once:\n" +
            "  // read back a 2-byte int\n" +
            "  for (byte k = 0; k < 5; k++) {\n" +
            "    displayInt = pgm_read_word_near(charSet + k);\n" +
            "    Serial.println(displayInt);\n" +
            "  }\n" +
            "  Serial.println();\n" +
            "\n" +
            "  // read back a char\n" +
            "  for (byte k = 0; k < strlen_P(signMessage); k++) {\n" +
            "    myChar = pgm_read_byte_near(signMessage + k);\n" +
            "    Serial.print(myChar);\n" +
            "  }\n" +
            "\n" +
            "  Serial.println();\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // put your main code here, to run repeatedly:\n" +
            "}";
    /**
     * The table of pointers is itself in PROGMEM, so pgm_read_word fetches each pointer before
     * strcpy_P copies that string into the 30-byte RAM buffer. "String 0" is 8 characters plus a
     * terminating null, 9 bytes, well within 30.
     */
    public static String progmem_4 = "/*\n" +
            "  PROGMEM string demo\n" +
            "  How to store a table of strings in program memory (flash),\n" +
            "  and retrieve them.\n" +
            "\n" +
            "  Information summarized from:\n" +
            "  http://www.nongnu.org/avr-libc/user-manual/pgmspace.html\n" +
            "\n" +
            "  Setting up a table (array) of strings in program memory is slightly complicated, but\n" +
            "  here is a good template to follow.\n" +
            "\n" +
            "  Setting up the strings is a two-step process. First, define the strings.\n" +
            "*/\n" +
            "\n" +
            "#include <span><<span>avr/pgmspace.h>\n" +
            "const char string_0[] PROGMEM = \"String 0\"; // \"String 0\" etc are strings to store - change to suit.\n" +
            "const char string_1[] PROGMEM = \"String 1\";\n" +
            "const char string_2[] PROGMEM = \"String 2\";\n" +
            "const char string_3[] PROGMEM = \"String 3\";\n" +
            "const char string_4[] PROGMEM = \"String 4\";\n" +
            "const char string_5[] PROGMEM = \"String 5\";\n" +
            "\n" +
            "\n" +
            "// Then set up a table to refer to your strings.\n" +
            "\n" +
            "const char *const string_table[] PROGMEM = {string_0, string_1, string_2, string_3, string_4, string_5};\n" +
            "\n" +
            "char buffer[30];  // make sure this is large enough for the largest string it must hold\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  while (!Serial);  // wait for serial port to connect. Needed for native USB\n" +
            "  Serial.println(\"OK\");\n" +
            "}\n" +
            "\n" +
            "\n" +
            "void loop() {\n" +
            "  /* Using the string table in program memory requires the use of special functions to retrieve the data.\n" +
            "     The strcpy_P function copies a string from program space to a string in RAM (\"buffer\").\n" +
            "     Make sure your receiving string in RAM  is large enough to hold whatever\n" +
            "     you are retrieving from program space. */\n" +
            "\n" +
            "\n" +
            "  for (int i = 0; i < 6; i++) {\n" +
            "    strcpy_P(buffer, (char *)pgm_read_word(&(string_table[i])));  // Necessary casts and dereferencing, just copy.\n" +
            "    Serial.println(buffer);\n" +
            "    delay(500);\n" +
            "  }\n" +
            "}";
    /**
     * The Java escape \\n stores a backslash followed by n, so the sketch text contains the C
     * escape inside its string rather than a real line break.
     */
    public static String progmem_5 = "const char long_str[] PROGMEM = \"Hi, I would like to tell you a bit about myself.\\n\";";
    /**
     * Same declaration as progmem_5 with static added.
     */
    public static String progmem_6 = "const static char long_str[] PROGMEM = \"Hi, I would like to tell you a bit about myself.\\n\"";
    /**
     * progmem_7 and progmem_8 contrast a plain string literal, which is copied into RAM, with the
     * F() wrapper, which leaves the text in flash.
     */
    public static String progmem_7 = "Serial.print(\"Write something on  the Serial Monitor\");";
    public static String progmem_8 = "Serial.print(F(\"Write something on the Serial Monitor that is stored in FLASH\"));";
    /**
     * pulseinlong_1 is the same sketch calling pulseInLong; each pass prints the length in
     * microseconds of one HIGH pulse on pin 7.
     */
    public static String pulsein_1 = "int pin = 7;\n" +
            "unsigned long duration;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  pinMode(pin, INPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  duration = pulseIn(pin, HIGH);\n" +
            "  Serial.println(duration);\n" +
            "}";
    public static String pulseinlong_1 = "int pin = 7;\n" +
            "unsigned long duration;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  pinMode(pin, INPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  duration = pulseInLong(pin, HIGH);\n" +
            "  Serial.println(duration);\n" +
            "}";
    /**
     * random(300) yields 0 to 299 because the upper bound is exclusive, the same rule that makes
     * random(10, 20) stop at 19; randomseed_1 is a shorter form of this sketch.
     */
    public static String random_1 = "long randNumber;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "\n" +
            "  // if analog input pin 0 is unconnected, random analog\n" +
            "  // noise will cause the call to randomSeed() to generate\n" +
            "  // different seed numbers each time the sketch runs.\n" +
            "  // randomSeed() will then shuffle the random function.\n" +
            "  randomSeed(analogRead(0));\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // print a random number from 0 to 299\n" +
            "  randNumber = random(300);\n" +
            "  Serial.println(randNumber);\n" +
            "\n" +
            "  // print a random number from 10 to 19\n" +
            "  randNumber = random(10, 20);\n" +
            "  Serial.println(randNumber);\n" +
            "\n" +
            "  delay(50);\n" +
            "}";
    public static String randomseed_1 = "long randNumber;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  randomSeed(analogRead(0));\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  randNumber = random(300);\n" +
            "  Serial.println(randNumber);\n" +
            "  delay(50);\n" +
            "}";
    /**
     * remove(2, 2) starts at index 2, the first 'l', and removes two characters, both l's.
     */
    public static String remove_1 = "String greeting = \"hello\";\n" +
            "greeting.remove(2, 2);  // greeting now contains \"heo\"";
    /**
     * The final text "i=1234, is that ok?" is 2 + 4 + 13 = 19 characters, under the 26 reserved,
     * so both += steps fit in the reserved space.
     */
    public static String reserve_1 = "String myString;\n" +
            "\n" +
            "void setup() {\n" +
            "  // initialize serial and wait for port to open:\n" +
            "  Serial.begin(9600);\n" +
            "  while (!Serial) {\n" +
            "    ; // wait for serial port to connect. Needed for native USB\n" +
            "  }\n" +
            "\n" +
            "  myString.reserve(26);\n" +
            "  myString = \"i=\";\n" +
            "  myString += \"1234\";\n" +
            "  myString += \", is that ok?\";\n" +
            "\n" +
            "  // print the String:\n" +
            "  Serial.println(myString);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // nothing to do here\n" +
            "}";
    /**
     * gPWMval is declared at file level, i and f inside loop, and j inside the for statement,
     * giving three nested scopes.
     */
    public static String scope_1 = "int gPWMval;  // any function will see this variable\n" +
            "\n" +
            "void setup() {\n" +
            "  // ...\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  int i;    // \"i\" is only \"visible\" inside of \"loop\"\n" +
            "  float f;  // \"f\" is only \"visible\" inside of \"loop\"\n" +
            "  // ...\n" +
            "\n" +
            "  for (int j = 0; j < 100; j++) {\n" +
            "    // variable j can only be accessed inside the for-loop brackets\n" +
            "  }\n" +
            "}";
    public static String semicolon_1 = "int a = 13;";
    /**
     * Differs from serial_read_1 only in one comment line; printing with DEC shows the byte as a
     * number, so typing A prints 65.
     */
    public static String serial_available_1 = "int incomingByte = 0; // for incoming serial data\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600); // opens serial port, sets data rate to 9600 bps\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // reply only when you receive data:\n" +
            "  if (Serial.available() > 0) {\n" +
            "    // read the incoming byte:\n" +
            "    incomingByte = Serial.read();\n" +
            "\n" +
            "    // say what you got:\n" +
            "    Serial.print(\"I received: \");\n" +
            "    Serial.println(incomingByte, DEC);\n" +
            "  }\n" +
            "}";
    /**
     * Bridges two ports: each byte arriving on one is printed as a decimal number on the other, so
     * an 'A' arriving on Serial goes out on Serial1 as the two characters 6 and 5.
     */
    public static String serial_available_2 = "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  Serial1.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // read from port 0, send to port 1:\n" +
            "  if (Serial.available()) {\n" +
            "    int inByte = Serial.read();\n" +
            "    Serial1.print(inByte, DEC);\n" +
            "  }\n" +
            "  // read from port 1, send to port 0:\n" +
            "  if (Serial1.available()) {\n" +
            "    int inByte = Serial1.read();\n" +
            "    Serial.print(inByte, DEC);\n" +
            "  }\n" +
            "}";
    public static String serial_begin_1 = "void setup() {\n" +
            "    Serial.begin(9600); // opens serial port, sets data rate to 9600 bps\n" +
            "}\n" +
            "\n" +
            "void loop() {}";
    /**
     * Opens four ports at four different rates (9600, 38400, 19200 and 4800) and greets each once;
     * every port gets its own begin before its println.
     */
    public static String serial_begin_2 = "// Arduino Mega using all four of its Serial ports\n" +
            "// (Serial, Serial1, Serial2, Serial3),\n" +
            "// with different baud rates:\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  Serial1.begin(38400);\n" +
            "  Serial2.begin(19200);\n" +
            "  Serial3.begin(4800);\n" +
            "\n" +
            "  Serial.println(\"Hello Computer\");\n" +
            "  Serial1.println(\"Hello Serial 1\");\n" +
            "  Serial2.println(\"Hello Serial 2\");\n" +
            "  Serial3.println(\"Hello Serial 3\");\n" +
            "}\n" +
            "void loop() {}";
    /**
     * while (!Serial) repeats until the port reports ready, and the lone semicolon is the empty
     * loop body.
     */
    public static String serial_ifserial_1 = "void setup() {\n" +
            "  //Initialize serial and wait for port to open:\n" +
            "  Serial.begin(9600);\n" +
            "  while (!Serial) {\n" +
            "    ; // wait for serial port to connect. Needed for native USB\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //proceed normally\n" +
            "}";
    /**
     * \\t in the Java source stores backslash-t, which the sketch compiler turns into a tab. The
     * sketch prints a header row, then x from 0 to 63 in five forms; for x = 10 the row reads 10,
     * 10, A, 12 and 1010. Each row waits 200 ms, so one pass takes about 64 * 200 = 12800 ms.
     */
    public static String serial_print_1 = "/*\n" +
            "  Uses a for loop to print numbers in various formats.\n" +
            "*/\n" +
            "void setup() {\n" +
            "  Serial.begin(9600); // open the serial port at 9600 bps:\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // print labels\n" +
            "  Serial.print(\"NO FORMAT\");  // prints a label\n" +
            "  Serial.print(\"\\t\");         // prints a tab\n" +
            "\n" +
            "  Serial.print(\"DEC\");\n" +
            "  Serial.print(\"\\t\");\n" +
            "\n" +
            "  Serial.print(\"HEX\");\n" +
            "  Serial.print(\"\\t\");\n" +
            "\n" +
            "  Serial.print(\"OCT\");\n" +
            "  Serial.print(\"\\t\");\n" +
            "\n" +
            "  Serial.print(\"BIN\");\n" +
            "  Serial.println();        // carriage return after the last label\n" +
            "\n" +
            "  for (int x = 0; x < 64; x++) { // only part of the ASCII chart, change to suit\n" +
            "    // print it out in many formats:\n" +
            "    Serial.print(x);       // print as an ASCII-encoded decimal - same as \"DEC\"\n" +
            "    Serial.print(\"\\t\\t\");  // prints two tabs to accomodate the label lenght\n" +
            "\n" +
            "    Serial.print(x, DEC);  // print as an ASCII-encoded decimal\n" +
            "    Serial.print(\"\\t\");    // prints a tab\n" +
            "\n" +
            "    Serial.print(x, HEX);  // print as an ASCII-encoded hexadecimal\n" +
            "    Serial.print(\"\\t\");    // prints a tab\n" +
            "\n" +
            "    Serial.print(x, OCT);  // print as an ASCII-encoded octal\n" +
            "    Serial.print(\"\\t\");    // prints a tab\n" +
            "\n" +
            "    Serial.println(x, BIN);  // print as an ASCII-encoded binary\n" +
            "    // then adds the carriage return with \"println\"\n" +
            "    delay(200);            // delay 200 milliseconds\n" +
            "  }\n" +
            "  Serial.println();        // prints another carriage return\n" +
            "}";
    /**
     * Prints each reading in five forms, one per line, then waits 10 ms; a reading of 5 appears as
     * 5, 5, 5, 5 and 101.
     */
    public static String serial_println_1 = "/*\n" +
            " Analog input reads an analog input on analog in 0, prints the value out.\n" +
            " created 24 March 2006\n" +
            " by Sam Rowe\n" +
            " */\n" +
            "\n" +
            "int analogValue = 0;    // variable to hold the analog value\n" +
            "\n" +
            "void setup() {\n" +
            "  // open the serial port at 9600 bps:\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // read the analog input on pin 0:\n" +
            "  analogValue = analogRead(0);\n" +
            "\n" +
            "  // print it out in many formats:\n" +
            "  Serial.println(analogValue);       // print as an ASCII-encoded decimal\n" +
            "  Serial.println(analogValue, DEC);  // print as an ASCII-encoded decimal\n" +
            "  Serial.println(analogValue, HEX);  // print as an ASCII-encoded hexadecimal\n" +
            "  Serial.println(analogValue, OCT);  // print as an ASCII-encoded octal\n" +
            "  Serial.println(analogValue, BIN);  // print as an ASCII-encoded binary\n" +
            "\n" +
            "  // delay 10 milliseconds before the next reading:\n" +
            "  delay(10);\n" +
            "}";
    public static String serial_read_1 = "int incomingByte = 0; // for incoming serial data\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600); // opens serial port, sets data rate to 9600 bps\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // send data only when you receive data:\n" +
            "  if (Serial.available() > 0) {\n" +
            "    // read the incoming byte:\n" +
            "    incomingByte = Serial.read();\n" +
            "\n" +
            "    // say what you got:\n" +
            "    Serial.print(\"I received: \");\n" +
            "    Serial.println(incomingByte, DEC);\n" +
            "  }\n" +
            "}";
    /**
     * A call template rather than a sketch; its Stream counterpart stream_readbytesuntil_1 uses
     * lower-case stream as a placeholder object name.
     */
    public static String serial_readbytesuntil_2 = "Serial.readBytesUntil(character, buffer, length)";
    public static String serial_serialevent_1 = "void serialEvent() {\n" +
            "  //statements\n" +
            "}";
    /**
     * serialEvent1 to serialEvent3 are the per-port forms for boards with Serial1 to Serial3, the
     * same ports opened in serial_begin_2.
     */
    public static String serial_serialevent_2 = "void serialEvent1() {\n" +
            "  //statements\n" +
            "}\n" +
            "\n" +
            "void serialEvent2() {\n" +
            "  //statements\n" +
            "}\n" +
            "\n" +
            "void serialEvent3() {\n" +
            "  //statements\n" +
            "}";
    public static String serial_write_1 = "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  Serial.write(45); // send a byte with the value 45\n" +
            "\n" +
            "  int bytesSent = Serial.write(\u201chello\u201d);  //send the string \u201chello\u201d and return the length of the string.\n" +
            "}";
    /**
     * Same declarations and setup as loop_1, with the loop body left as a placeholder.
     */
    public static String setup_1 = "int buttonPin = 3;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "  pinMode(buttonPin, INPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // ...\n" +
            "}";
    public static String shiftin_1 = "byte incoming = shiftIn(dataPin, clockPin, bitOrder)";
    /**
     * Counts j from 0 to 255, holding the latch low while the eight bits go out least significant
     * bit first, then raising it so the register shows the byte. With a 1000 ms delay, a full
     * count takes 256 s.
     */
    public static String shiftout_1 = "//**************************************************************//\n" +
            "//  Name    : shiftOutCode, Hello World                         //\n" +
            "//  Author  : Dana Lee,Sam Rowe                                   //\n" +
            "//  Date    : 25 Oct, 2006                                      //\n" +
            "//  Version : 1.0                                               //\n" +
            "//  Notes   : Code for using a 74HC595 Shift Register           //\n" +
            "//          : to count from 0 to 255                            //\n" +
            "//****************************************************************\n" +
            "\n" +
            "//Pin connected to ST_CP of 74HC595\n" +
            "int latchPin = 8;\n" +
            "//Pin connected to SH_CP of 74HC595\n" +
            "int clockPin = 12;\n" +
            "////Pin connected to DS of 74HC595\n" +
            "int dataPin = 11;\n" +
            "\n" +
            "void setup() {\n" +
            "  //set pins to output because they are addressed in the main loop\n" +
            "  pinMode(latchPin, OUTPUT);\n" +
            "  pinMode(clockPin, OUTPUT);\n" +
            "  pinMode(dataPin, OUTPUT);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //count up routine\n" +
            "  for (int j = 0; j < 256; j++) {\n" +
            "    //ground latchPin and hold low for as long as you are transmitting\n" +
            "    digitalWrite(latchPin, LOW);\n" +
            "    shiftOut(dataPin, clockPin, LSBFIRST, j);\n" +
            "    //return the latch pin high to signal chip that it\n" +
            "    //no longer needs to listen for information\n" +
            "    digitalWrite(latchPin, HIGH);\n" +
            "    delay(1000);\n" +
            "  }\n" +
            "}";
    /**
     * 500 is 0x01F4, so data >> 8 is 1 and the low eight bits are 0xF4, which is 244. MSBFIRST
     * sends the high byte first and LSBFIRST the low byte first, so the 16 bits go out in the
     * chosen order across two calls.
     */
    public static String shiftout_2 = "// Do this for MSBFIRST serial\n" +
            "int data = 500;\n" +
            "// shift out highbyte\n" +
            "shiftOut(dataPin, clock, MSBFIRST, (data >> 8));\n" +
            "// shift out lowbyte\n" +
            "shiftOut(dataPin, clock, MSBFIRST, data);\n" +
            "\n" +
            "// Or do this for LSBFIRST serial\n" +
            "data = 500;\n" +
            "// shift out lowbyte\n" +
            "shiftOut(dataPin, clock, LSBFIRST, data);\n" +
            "// shift out highbyte\n" +
            "shiftOut(dataPin, clock, LSBFIRST, (data >> 8));";
    public static String short_1 = "short ledPin = 13;";
    public static String single_comments_1 = "// pin 13 has an LED connected on most Arduino boards.\n" +
            "// give it a name:\n" +
            "int led = 13;\n" +
            "digitalWrite(led, HIGH);  // turn the LED on (HIGH is the voltage level)";
    /**
     * sizeof(myStr) is 15, the 14 characters of "this is a test" plus the terminating null, so
     * subtracting 1 makes i run 0 to 13 and skip the null.
     */
    public static String sizeof_1 = "char myStr[] = \"this is a test\";\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  for (byte i = 0; i < sizeof(myStr) - 1; i++) {\n" +
            "    Serial.print(i, DEC);\n" +
            "    Serial.print(\" = \");\n" +
            "    Serial.write(myStr[i]);\n" +
            "    Serial.println();\n" +
            "  }\n" +
            "  delay(5000);  // slow down the program\n" +
            "}";
    /**
     * Dividing total size by element size gives the element count: 3 whether int is 2 bytes (6 /
     * 2) or 4 bytes (12 / 4).
     */
    public static String sizeof_2 = "int myValues[] = {123, 456, 789};\n" +
            "\n" +
            "// this for loop works correctly with an array of any type or size\n" +
            "for (byte i = 0; i < (sizeof(myValues) / sizeof(myValues[0])); i++) {\n" +
            "  // do something with myValues[i]\n" +
            "}";
    public static String sketch_addition_1 = "int a = 5;\n" +
            "int b = 10;\n" +
            "int c = 0;\n" +
            "c = a + b;  // the variable 'c' gets a value of 15 after this statement is executed";
    public static String sketch_addition_2 = "float a = 5.5;\n" +
            "float b = 6.6;\n" +
            "int c = 0;\n" +
            "c = a + b;  // the variable 'c' stores a value of 12 only as opposed to the expected sum of 12.1";
    public static String sketch_assignment_1 = "int sensVal;              // declare an integer variable named sensVal\n" +
            "sensVal = analogRead(0);  // store the (digitized) input voltage at analog pin 0 in SensVal";
    /**
     * 5 << 3 equals 5 * 2^3 = 40.
     */
    public static String sketch_bit_shift_left_1 = "int a = 5;      // binary: 0000000000000101\n" +
            "int b = a << 3; // binary: 0000000000101000, or 40 in decimal";
    /**
     * With a 16-bit int, 5 << 14 moves bit 0 to bit 14 and bit 2 to bit 16, which falls off,
     * leaving only bit 14 set: 16384.
     */
    public static String sketch_bit_shift_left_2 = "int x = 5;  // binary: 0000000000000101\n" +
            "int y = 14;\n" +
            "int result = x << y;  // binary: 0100000000000000 - the first 1 in 101 was discarded";
    /**
     * Each row doubles the one before because 1 << n equals 2^n; the leading spaces align the
     * columns and are part of the value.
     */
    public static String sketch_bit_shift_left_3 = "   Operation  Result\n" +
            "   ---------  ------\n" +
            "    1 <<  0      1\n" +
            "    1 <<  1      2\n" +
            "    1 <<  2      4\n" +
            "    1 <<  3      8\n" +
            "    ...\n" +
            "    1 <<  8    256\n" +
            "    1 <<  9    512\n" +
            "    1 << 10   1024\n" +
            "    ...";
    /**
     * Tests bits 7 down to 0 against the mask 1 << bits, so c = 5 prints 00000101.
     */
    public static String sketch_bit_shift_left_4 = "// Prints out Binary value (1 or 0) of byte\n" +
            "void printOut1(int c) {\n" +
            "  for (int bits = 7; bits > -1; bits--) {\n" +
            "    // Compare bits 7-0 in byte\n" +
            "    if (c & (1 << bits)) {\n" +
            "      Serial.print(\"1\");\n" +
            "    }\n" +
            "    else {\n" +
            "      Serial.print(\"0\");\n" +
            "    }\n" +
            "  }\n" +
            "}";
    public static String sketch_bit_shift_right_1= "int a = 40;     // binary: 0000000000101000\n" +
            "int b = a >> 3; // binary: 0000000000000101, or 5 in decimal";
    /**
     * Shifting -16 right keeps the sign bit and gives -2; sketch_bit_shift_right_3 casts to
     * unsigned first, so 65520 >> 3 = 8190 and zeros fill in from the left.
     */
    public static String sketch_bit_shift_right_2 = "int x = -16;  // binary: 1111111111110000\n" +
            "int y = 3;\n" +
            "int result = x >> y;  // binary: 1111111111111110";
    public static String sketch_bit_shift_right_3 = "int x = -16;  // binary: 1111111111110000\n" +
            "int y = 3;\n" +
            "int result = (unsigned int)x >> y;  // binary: 0001111111111110";
    public static String sketch_bit_shift_right_4 = "int x = 1000;\n" +
            "int y = x >> 3; // integer division of 1000 by 8, causing y = 125.";
    /**
     * This truth table, like the other operator tables below, is column-aligned with spaces that
     * stay significant; trimming or collapsing them misaligns the rows.
     */
    public static String sketch_bitwise_and_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  0  0  1    (operand1 & operand2) - returned result";
    /**
     * 92 has bits 6, 4, 3 and 2 set and 101 has bits 6, 5, 2 and 0; only bits 6 and 2 are common,
     * so the result is 64 + 4 = 68.
     */
    public static String sketch_bitwise_and_2 = "int a =  92;    // in binary: 0000000001011100\n" +
            "int b = 101;    // in binary: 0000000001100101\n" +
            "int c = a & b;  // result:    0000000001000100, or 68 in decimal.";
    /**
     * The mask B00000011 keeps bits 0 and 1 of PORTD and clears bits 2 to 7.
     */
    public static String sketch_bitwise_and_3 = "PORTD = PORTD & B00000011;  // clear out bits 2 - 7, leave pins PD0 and PD1 untouched (xx & 11 == xx)";
    public static String sketch_bitwise_not_1 = "0  1    operand1\n" +
            "-----\n" +
            "1  0   ~operand1";
    /**
     * ~ flips all 16 bits, and in two's complement ~n equals -n - 1, so ~103 is -104.
     */
    public static String sketch_bitwise_not_2 = "int a = 103;  // binary:  0000000001100111\n" +
            "int b = ~a;   // binary:  1111111110011000 = -104";
    public static String sketch_bitwise_or_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  1  1  1    (operand1 | operand2) - returned result";
    /**
     * A bit is set if either operand has it: bits 6, 4, 3 and 2 from 92 plus 5 and 0 from 101, so
     * 64 + 32 + 16 + 8 + 4 + 1 = 125.
     */
    public static String sketch_bitwise_or_2 = "int a =  92;    // in binary: 0000000001011100\n" +
            "int b = 101;    // in binary: 0000000001100101\n" +
            "int c = a | b;  // result:    0000000001111101, or 125 in decimal.";
    /**
     * OR with B11111100 sets bits 2 to 7 of DDRD and leaves bits 0 and 1 as they were.
     */
    public static String sketch_bitwise_or_3 = "// Note: This code is AVR architecture specific\n" +
            "// set direction bits for pins 2 to 7, leave PD0 and PD1 untouched (xx | 00 == xx)\n" +
            "// same as pinMode(pin, OUTPUT) for pins 2 to 7 on Uno or Nano\n" +
            "DDRD = DDRD | B11111100;";
    public static String sketch_bitwise_xor_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  1  1  0    (operand1 ^ operand2) - returned result";
    /**
     * 1100 ^ 1010 keeps only the bits that differ, 0110, which is 6; this value ends with a
     * trailing newline after its last line.
     */
    public static String sketch_bitwise_xor_2 = "int x = 12;     // binary: 1100\n" +
            "int y = 10;     // binary: 1010\n" +
            "int z = x ^ y;  // binary: 0110, or decimal 6\n";
    /**
     * XOR with bit 5 flips PB5 on every pass; with a 100 ms delay the pin spends 100 ms in each
     * state, a 200 ms period.
     */
    public static String sketch_bitwise_xor_3 = "// Note: This code uses registers specific to AVR microcontrollers (Uno, Nano, Leonardo, Mega, etc.)\n" +
            "// it will not compile for other architectures\n" +
            "void setup() {\n" +
            "  DDRB = DDRB | B00100000;  // set PB5 (pin 13 on Uno/Nano, pin 9 on Leonardo/Micro, pin 11 on Mega) as OUTPUT\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  PORTB = PORTB ^ B00100000;  // invert PB5, leave others untouched\n" +
            "  delay(100);\n" +
            "}";
    /**
     * Ramps the PWM output upward from 0 in 50 ms steps and leaves the loop at the first sensor
     * reading above 40.
     */
    public static String sketch_break_1 = "int threshold = 40;\n" +
            "for (int x = 0; x < 255; x++) {\n" +
            "  analogWrite(PWMpin, x);\n" +
            "  sens = analogRead(sensorPin);\n" +
            "  if (sens > threshold) {     // bail out on sensor detect\n" +
            "    x = 0;\n" +
            "    break;\n" +
            "  }\n" +
            "  delay(50);\n" +
            "}";
    public static String sketch_compound_addition_1 = "x += y; // equivalent to the expression x = x + y;";
    public static String sketch_compound_addition_2 = "x = 2;\n" +
            "x += 4; // x now contains 6";
    /**
     * Same text as sketch_bitwise_and_1, kept as a separate field, so editing one leaves the other
     * unchanged.
     */
    public static String sketch_compound_bitwiseand_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  0  0  1    (operand1 & operand2) - returned result";
    /**
     * These two fields are identities written in statement form: AND with all zeros gives 0, and
     * AND with all ones leaves the value unchanged.
     */
    public static String sketch_compound_bitwiseand_2 = "myByte & B00000000 = 0;";
    public static String sketch_compound_bitwiseand_3 = "myByte & B11111111 = myByte;";
    /**
     * B10101010 & B11111100 clears the two low bits, giving B10101000, which is 170 & 252 = 168.
     */
    public static String sketch_compound_bitwiseand_4 = "1  0  1  0  1  0  1  0    variable\n" +
            "1  1  1  1  1  1  0  0    mask\n" +
            "----------------------\n" +
            "1  0  1  0  1  0  0  0";
    /**
     * The second line starts with spaces so its label sits under the low bits of the diagram in
     * fixed-width display; sketch_compound_bitwiseand_7 holds the same text.
     */
    public static String sketch_compound_bitwiseand_5 = "bits unchanged\n" +
            "                 bits cleared";
    /**
     * Generic form of the mask in _4: each bit x passes through where the mask is 1 and becomes 0
     * where it is 0.
     */
    public static String sketch_compound_bitwiseand_6 = "x  x  x  x  x  x  x  x    variable\n" +
            "1  1  1  1  1  1  0  0    mask\n" +
            "----------------------\n" +
            "x  x  x  x  x  x  0  0";
    public static String sketch_compound_bitwiseand_7 = "bits unchanged\n" +
            "                 bits cleared";
    public static String sketch_compound_bitwiseand_8 = "myByte = B10101010;\n" +
            "myByte &= B11111100;  // results in B10101000";
    public static String sketch_compound_bitwiseor_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  1  1  1    (operand1 | operand2) - returned result";
    /**
     * OR with zeros leaves the value unchanged, while OR with all ones, in the next field, forces
     * every bit to 1.
     */
    public static String sketch_compound_bitwiseor_2 = "myByte | B00000000 = myByte;";
    public static String sketch_compound_bitwiseor_3 = "myByte | B11111111 = B11111111;";
    /**
     * B10101010 | B00000011 sets the two low bits, giving 170 | 3 = 171, which is B10101011.
     */
    public static String sketch_compound_bitwiseor_4 = "1  0  1  0  1  0  1  0    variable\n" +
            "0  0  0  0  0  0  1  1    mask\n" +
            "----------------------\n" +
            "1  0  1  0  1  0  1  1";
    /**
     * Same spacing rule as the AND labels; sketch_compound_bitwiseor_7 holds identical text.
     */
    public static String sketch_compound_bitwiseor_5 = "bits unchanged\n" +
            "                 bits set";
    public static String sketch_compound_bitwiseor_6 = "x  x  x  x  x  x  x  x    variable\n" +
            "0  0  0  0  0  0  1  1    mask\n" +
            "----------------------\n" +
            "x  x  x  x  x  x  1  1";
    public static String sketch_compound_bitwiseor_7 = "bits unchanged\n" +
            "                 bits set";
    public static String sketch_compound_bitwiseor_8 = "myByte = B10101010;\n" +
            "myByte |= B00000011 == B10101011;";
    public static String sketch_compound_bitwisexor_1 = "0  0  1  1    operand1\n" +
            "0  1  0  1    operand2\n" +
            "----------\n" +
            "0  1  1  0    (operand1 ^ operand2) - returned result";
    /**
     * XOR with zeros keeps the value, while XOR with all ones, in the next field, gives its
     * bitwise complement.
     */
    public static String sketch_compound_bitwisexor_2 = "myByte ^ B00000000 = myByte;";
    public static String sketch_compound_bitwisexor_3 = "myByte ^ B11111111 = ~myByte;";
    /**
     * 170 ^ 3 = 169: the two low bits 10 flip to 01, giving B10101001.
     */
    public static String sketch_compound_bitwisexor_4 = "1  0  1  0  1  0  1  0    variable\n" +
            "0  0  0  0  0  0  1  1    mask\n" +
            "----------------------\n" +
            "1  0  1  0  1  0  0  1";
    public static String sketch_compound_bitwisexor_5 = "bits unchanged\n" +
            "                 bits toggled";
    /**
     * Where the mask has a 1 the bit is inverted, shown as ~x, and elsewhere the bit passes
     * through.
     */
    public static String sketch_compound_bitwisexor_6 = "x  x  x  x  x  x  x  x    variable\n" +
            "0  0  0  0  0  0  1  1    mask\n" +
            "----------------------\n" +
            "x  x  x  x  x  x ~x ~x";
    public static String sketch_compound_bitwisexor_7 = "bits unchanged\n" +
            "                 bits toggled";
    public static String sketch_compound_bitwisexor_8 = "myByte = B10101010;\n" +
            "myByte ^= B00000011 == B10101001;";
    public static String sketch_compound_division_1 = "x /= y; // equivalent to the expression x = x / y;";
    public static String sketch_compound_division_2 = "x = 2;\n" +
            "x /= 2; // x now contains 1";
    public static String sketch_compound_multiplication_1 = "x *= y; // equivalent to the expression x = x * y;";
    public static String sketch_compound_multiplication_2= "x = 2;\n" +
            "x *= 2; // x now contains 4";
    public static String sketch_compound_remainder_1 = "x %= divisor; // equivalent to the expression x = x % divisor;";
    public static String sketch_compound_remainder_2 = "int x = 7;\n" +
            "x %= 5;    // x now contains 2";
    public static String sketch_compound_subtraction_1 = "x -= y; // equivalent to the expression x = x - y;";
    public static String sketch_compound_subtraction_2 = "x = 20;\n" +
            "x -= 2; // x now contains 18";
    /**
     * Skips x from 41 to 119, so only 0..40 and 120..255 are written: 41 + 136 = 177 outputs at 50
     * ms each.
     */
    public static String sketch_continue_1 = "for (int x = 0; x <= 255; x ++) {\n" +
            "  if (x > 40 && x < 120) {  // create jump in values\n" +
            "    continue;\n" +
            "  }\n" +
            "\n" +
            "  analogWrite(PWMpin, x);\n" +
            "  delay(50);\n" +
            "}";
    public static String sketch_decrement_1 = "x--; // decrement x by one and returns the old value of x\n" +
            "--x; // decrement x by one and returns the new value of x";
    public static String sketch_decrement_2 = "x = 2;\n" +
            "y = --x;  // x now contains 1, y contains 1\n" +
            "y = x--;  // x contains 0, but y still contains 1";
    /**
     * sketch_dereference_1 and sketch_reference_1 hold identical text, showing & taking an address
     * and * reading through it.
     */
    public static String sketch_dereference_1 = "int *p;       // declare a pointer to an int data type\n" +
            "int i = 5;\n" +
            "int result = 0;\n" +
            "p = &i;       // now 'p' contains the address of 'i'\n" +
            "result = *p;  // 'result' gets the value at the address pointed by 'p'\n" +
            "              // i.e., it gets the value of 'i' which is 5";
    public static String sketch_division_1 = "int a = 50;\n" +
            "int b = 10;\n" +
            "int c = 0;\n" +
            "c = a / b;  // the variable 'c' gets a value of 5 after this statement is executed";
    public static String sketch_division_2 = "float a = 55.5;\n" +
            "float b = 6.6;\n" +
            "int c = 0;\n" +
            "c = a / b;  // the variable 'c' stores a value of 8 only as opposed to the expected result of 8.409";
    /**
     * The body runs before the condition is tested, so sketch_do_while_2 always reads the sensors
     * at least once, after an initial 50 ms wait.
     */
    public static String sketch_do_while_1 = "do {\n" +
            "  // statement block\n" +
            "} while (condition);";
    public static String sketch_do_while_2 = "int x = 0;\n" +
            "do {\n" +
            "  delay(50);          // wait for sensors to stabilize\n" +
            "  x = readSensors();  // check the sensors\n" +
            "} while (x < 100);";
    public static String sketch_else_1 = "if (condition1) {\n" +
            "  // do Thing A\n" +
            "}\n" +
            "else if (condition2) {\n" +
            "  // do Thing B\n" +
            "}\n" +
            "else {\n" +
            "  // do Thing C\n" +
            "}";
    /**
     * The tests run top to bottom and stop at the first true one: 65 fails >= 70, passes >= 60 and
     * lands in the warning branch, while 70 itself takes the first branch.
     */
    public static String sketch_else_2 = "if (temperature >= 70) {\n" +
            "  // Danger! Shut down the system.\n" +
            "}\n" +
            "else if (temperature >= 60) { // 60 <= temperature < 70\n" +
            "  // Warning! User attention required.\n" +
            "}\n" +
            "else { // temperature < 60\n" +
            "  // Safe! Continue usual tasks.\n" +
            "}";
    public static String sketch_equal_to_1 = "x == y; // is true if x is equal to y and it is false if x is not equal to y";
    public static String sketch_equal_to_2 = "if (x == y) { // tests if x is equal to y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_for_1 = "for (initialization; condition; increment) {\n" +
            "  // statement(s);\n" +
            "}";
    /**
     * i runs 0 to 255 inclusive, 256 steps of 10 ms, so one fade-up takes about 2.56 s before loop
     * starts again at 0.
     */
    public static String sketch_for_2 = "// Dim an LED using a PWM pin\n" +
            "int PWMpin = 10;  // LED in series with 470 ohm resistor on pin 10\n" +
            "\n" +
            "void setup() {\n" +
            "  // no setup needed\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  for (int i = 0; i <= 255; i++) {\n" +
            "    analogWrite(PWMpin, i);\n" +
            "    delay(10);\n" +
            "  }\n" +
            "}";
    /**
     * Each multiply by 1.5 is truncated back into the int x, so x takes the values 2, 3, 4, 6, 9,
     * 13, 19, 28, 42, 63 and 94, and the next value, 141, ends the loop.
     */
    public static String sketch_for_3 = "for (int x = 2; x < 100; x = x * 1.5) {\n" +
            "  println(x);\n" +
            "}";
    /**
     * x starts at +1 and becomes -1 when i reaches 255, so i climbs 0..255, counts back down to 0,
     * and the loop ends when i reaches -1.
     */
    public static String sketch_for_4 = "void loop() {\n" +
            "  int x = 1;\n" +
            "  for (int i = 0; i > -1; i = i + x) {\n" +
            "    analogWrite(PWMpin, i);\n" +
            "    if (i == 255) {\n" +
            "      x = -1;  // switch direction at peak\n" +
            "    }\n" +
            "    delay(10);\n" +
            "  }\n" +
            "}";
    public static String sketch_goto_1 = "label:\n" +
            "\n" +
            "goto label; // sends program flow to the label";
    /**
     * One goto leaves all three nested loops at once; a break would exit only the innermost loop.
     */
    public static String sketch_goto_2= "for (byte r = 0; r < 255; r++) {\n" +
            "  for (byte g = 255; g > 0; g--) {\n" +
            "    for (byte b = 0; b < 255; b++) {\n" +
            "      if (analogRead(0) > 250) {\n" +
            "        goto bailout;\n" +
            "      }\n" +
            "      // more statements ...\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "bailout:\n" +
            "// more statements ..";
    public static String sketch_greater_than_1 = "x > y; // is true if x is bigger than y and it is false if x is equal or smaller than y";
    public static String sketch_greater_than_2 = "if (x > y) {  // tests if x is greater (bigger) than y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_greater_than_or_equal_to_1 = "x >= y; // is true if x is bigger than or equal to y and it is false if x is smaller than y";
    public static String sketch_greater_than_or_equal_to_2 = "if (x >= y) { // tests if x is greater (bigger) than or equal to y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_if_1 = "if (condition) {\n" +
            "  //statement(s)\n" +
            "}";
    /**
     * In the forms without braces, only the single statement after the condition is conditional;
     * the braced form groups two writes under one test.
     */
    public static String sketch_if_2 = "if (x > 120) digitalWrite(LEDpin, HIGH);\n" +
            "\n" +
            "if (x > 120)\n" +
            "digitalWrite(LEDpin, HIGH);\n" +
            "\n" +
            "if (x > 120) {digitalWrite(LEDpin, HIGH);}\n" +
            "\n" +
            "if (x > 120) {\n" +
            "  digitalWrite(LEDpin1, HIGH);\n" +
            "  digitalWrite(LEDpin2, HIGH);\n" +
            "}\n" +
            "// all are correct";
    /**
     * The extra space in "x <  y" and "x >  y" keeps the descriptions aligned in fixed-width text.
     */
    public static String sketch_if_3= "x == y (x is equal to y)\n" +
            "x != y (x is not equal to y)\n" +
            "x <  y (x is less than y)\n" +
            "x >  y (x is greater than y)\n" +
            "x <= y (x is less than or equal to y)\n" +
            "x >= y (x is greater than or equal to y)";
    public static String sketch_increment_1 = "x++; // increment x by one and returns the old value of x\n" +
            "++x; // increment x by one and returns the new value of x";
    public static String sketch_increment_2 = "x = 2;\n" +
            "y = ++x;  // x now contains 3, y contains 3\n" +
            "y = x++;  // x contains 4, but y still contains 3";
    public static String sketch_integer_constant_1 = "n = 101;  // same as 101 decimal ((1 * 10^2) + (0 * 10^1) + 1)";
    public static String sketch_integer_constant_2 = "n = B101; // same as 5 decimal ((1 * 2^2) + (0 * 2^1) + 1)";
    /**
     * Multiplying the high byte by 256 shifts it up eight bits before the low byte is added:
     * B11001100 is 204, so that part is 52224, and B10101010 adds 170.
     */
    public static String sketch_integer_constant_3 = "myInt = (B11001100 * 256) + B10101010;  // B11001100 is the high byte";
    public static String sketch_integer_constant_4 = "n = 0101; // same as 65 decimal ((1 * 8^2) + (0 * 8^1) + 1)";
    public static String sketch_integer_constant_5 = "n = 0x101;  // same as 257 decimal ((1 * 16^2) + (0 * 16^1) + 1)";
    public static String sketch_less_than_or_equal_to_1 = "x <= y; // is true if x is smaller than or equal to y and it is false if x is greater than y";
    public static String sketch_less_than_or_equal_to_2 = "if (x <= y) { // tests if x is less (smaller) than or equal to y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_less_than_1 = "x < y; // is true if x is smaller than y and it is false if x is equal or bigger than y";
    public static String sketch_less_than_2 = "if (x < y) {  // tests if x is less (smaller) than y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_logical_and_1 = "if (digitalRead(2) == HIGH && digitalRead(3) == HIGH) { // if BOTH the switches read HIGH\n" +
            "  // statements\n" +
            "}";
    public static String sketch_logical_not_1 = "if (!x) { // if x is not true\n" +
            "  // statements\n" +
            "}";
    public static String sketch_logical_not_2 = "x = !y; // the inverted value of y is stored in x";
    public static String sketch_logical_or_1= "if (x > 0 || y > 0) { // if either x or y is greater than zero\n" +
            "  // statements\n" +
            "}";
    public static String sketch_multiplication_1 = "int a = 5;\n" +
            "int b = 10;\n" +
            "int c = 0;\n" +
            "c = a * b;  // the variable 'c' gets a value of 50 after this statement is executed";
    public static String sketch_multiplication_2 = "float a = 5.5;\n" +
            "float b = 6.6;\n" +
            "int c = 0;\n" +
            "c = a * b;  // the variable 'c' stores a value of 36 only as opposed to the expected product of 36.3";
    public static String sketch_not_equal_to_1 = "x != y; // is false if x is equal to y and it is true if x is not equal to y";
    public static String sketch_not_equal_to_2 = "if (x != y) { // tests if x is not equal to y\n" +
            "  // do something only if the comparison result is true\n" +
            "}";
    public static String sketch_reference_1 = "int *p;       // declare a pointer to an int data type\n" +
            "int i = 5;\n" +
            "int result = 0;\n" +
            "p = &i;       // now 'p' contains the address of 'i'\n" +
            "result = *p;  // 'result' gets the value at the address pointed by 'p'\n" +
            "              // i.e., it gets the value of 'i' which is 5";
    /**
     * The sign of the result follows the left operand, so -4 % 5 is -4 and 4 % -5 is 4.
     */
    public static String sketch_remainder_1 = "int x = 0;\n" +
            "x = 7 % 5;  // x now contains 2\n" +
            "x = 9 % 5;  // x now contains 4\n" +
            "x = 5 % 5;  // x now contains 0\n" +
            "x = 4 % 5;  // x now contains 4\n" +
            "x = -4 % 5; // x now contains -4\n" +
            "x = 4 % -5; // x now contains 4";
    /**
     * i goes 0, 1, ..., 9, and (9 + 1) % 10 brings it back to 0, so values is a ring holding the
     * last ten readings.
     */
    public static String sketch_remainder_2 = "/* update one value in an array each time through a loop */\n" +
            "\n" +
            "int values[10];\n" +
            "int i = 0;\n" +
            "\n" +
            "void setup() {}\n" +
            "\n" +
            "void loop() {\n" +
            "  values[i] = analogRead(0);\n" +
            "  i = (i + 1) % 10; // remainder operator rolls over variable\n" +
            "}";
    /**
     * Returns 1 only for readings above 400, so 401 gives 1 and 400 gives 0.
     */
    public static String sketch_return_1 = "int checkSensor() {\n" +
            "  if (analogRead(0) > 400) {\n" +
            "    return 1;\n" +
            "  }\n" +
            "  else {\n" +
            "    return 0;\n" +
            "  }\n" +
            "}";
    /**
     * The bare return ends this pass of loop early; loop is called again afterwards, so the lines
     * after return never run on any pass.
     */
    public static String sketch_return_2 = "void loop() {\n" +
            "  // brilliant code idea to test here\n" +
            "\n" +
            "  return;\n" +
            "\n" +
            "  // the rest of a dysfunctional sketch here\n" +
            "  // this code will never be executed\n" +
            "}";
    public static String sketch_subtraction_1= "int a = 5;\n" +
            "int b = 10;\n" +
            "int c = 0;\n" +
            "c = a - b;  // the variable 'c' gets a value of -5 after this statement is executed";
    /**
     * -1.1 stored in an int becomes -1, not -2, because float-to-int conversion drops the fraction
     * toward zero; the same rule gives 12, 8 and 36 in the other *_2 arithmetic examples.
     */
    public static String sketch_subtraction_2 = "float a = 5.5;\n" +
            "float b = 6.6;\n" +
            "int c = 0;\n" +
            "c = a - b;  // the variable 'c' stores a value of -1 only as opposed to the expected difference of -1.1";
    /**
     * Each break stops fall-through; without it, execution would continue into the next case's
     * statements.
     */
    public static String sketch_switch_case_1 = "switch (var) {\n" +
            "  case label1:\n" +
            "    // statements\n" +
            "    break;\n" +
            "  case label2:\n" +
            "    // statements\n" +
            "    break;\n" +
            "  default:\n" +
            "    // statements\n" +
            "    break;\n" +
            "}";
    public static String sketch_switch_case_2 = "switch (var) {\n" +
            "  case 1:\n" +
            "    //do something when var equals 1\n" +
            "    break;\n" +
            "  case 2:\n" +
            "    //do something when var equals 2\n" +
            "    break;\n" +
            "  default:\n" +
            "    // if nothing else matches, do the default\n" +
            "    // default is optional\n" +
            "    break;\n" +
            "}";
    public static String sketch_while_loops_1 = "while (condition) {\n" +
            "  // statement(s)\n" +
            "}";
    /**
     * var runs 0 to 199, so the body runs 200 times and the loop ends with var at 200.
     */
    public static String sketch_while_loops_2= "var = 0;\n" +
            "while (var < 200) {\n" +
            "  // do something repetitive 200 times\n" +
            "  var++;\n" +
            "}";
    /**
     * sq_1 and sq_2 pair the discouraged nested read with its two-step replacement, the same rule
     * as constrain_2 and constrain_3.
     */
    public static String sq_1 = "int inputSquared = sq(Serial.parseInt()); // avoid this";
    public static String sq_2= "int input = Serial.parseInt();  // keep other operations outside the sq function\n" +
            "int inputSquared = sq(input);";
    /**
     * place keeps its value between calls because it is static, and random(-5, 6) moves it by -5
     * to 5. Values past a limit are reflected: -23 becomes -20 + (-20 - -23) = -17, and 24 becomes
     * 20 - (24 - 20) = 16.
     */
    public static String static_1 = "/* RandomWalk\n" +
            "  Kim Hart 2007\n" +
            "  RandomWalk wanders up and down randomly between two\n" +
            "  endpoints. The maximum move in one loop is governed by\n" +
            "  the parameter \"stepsize\".\n" +
            "  A static variable is moved up and down a random amount.\n" +
            "  This technique is also known as \"pink noise\" and \"drunken walk\".\n" +
            "*/\n" +
            "\n" +
            "#define randomWalkLowRange -20\n" +
            "#define randomWalkHighRange 20\n" +
            "int stepsize;\n" +
            "\n" +
            "int thisTime;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  //  test randomWalk function\n" +
            "  stepsize = 5;\n" +
            "  thisTime = randomWalk(stepsize);\n" +
            "  Serial.println(thisTime);\n" +
            "  delay(10);\n" +
            "}\n" +
            "\n" +
            "int randomWalk(int moveSize) {\n" +
            "  static int place; // variable to store value in random walk - declared static so that it stores\n" +
            "  // values in between function calls, but no other functions can change its value\n" +
            "\n" +
            "  place = place + (random(-moveSize, moveSize + 1));\n" +
            "\n" +
            "  if (place < randomWalkLowRange) {                               // check lower and upper limits\n" +
            "    place = randomWalkLowRange + (randomWalkLowRange - place);    // reflect number back in positive direction\n" +
            "  }\n" +
            "  else if (place > randomWalkHighRange) {\n" +
            "    place = randomWalkHighRange - (place - randomWalkHighRange);  // reflect number back in negative direction\n" +
            "  }\n" +
            "\n" +
            "  return place;\n" +
            "}";
    public static String stream_readbytesuntil_1 = "stream.readBytesUntil(character, buffer, length)";
    /**
     * Str2 puts 7 characters in 8 slots and C zero-fills the last one, while Str3 writes that null
     * explicitly. Str4 is sized to 8 from the literal, and Str6 has 7 characters followed by 8
     * zero bytes. In Java, \\0 stores a backslash and a zero.
     */
    public static String string_1 = "char Str1[15];\n" +
            "char Str2[8] = {'a', 'r', 'd', 'u', 'i', 'n', 'o'};\n" +
            "char Str3[8] = {'a', 'r', 'd', 'u', 'i', 'n', 'o', '\\0'};\n" +
            "char Str4[] = \"arduino\";\n" +
            "char Str5[8] = \"arduino\";\n" +
            "char Str6[15] = \"arduino\";";
    /**
     * The C compiler joins adjacent string literals, so these three quoted pieces form one array;
     * in Java, each \" escape puts one of those quotes into the stored text.
     */
    public static String string_2= "char myString[] = \"This is the first line\"\n" +
            "\" this is the second line\"\n" +
            "\" etcetera\";";
    /**
     * myStrings holds six pointers, matching the bound 6 in the loop, and each print is followed
     * by 500 ms, so a full cycle takes about 3 s.
     */
    public static String string_3 = "char *myStrings[] = {\"This is string 1\", \"This is string 2\", \"This is string 3\",\n" +
            "                     \"This is string 4\", \"This is string 5\", \"This is string 6\"\n" +
            "                    };\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  for (int i = 0; i < 6; i++) {\n" +
            "    Serial.println(myStrings[i]);\n" +
            "    delay(500);\n" +
            "  }\n" +
            "}";
    public static String string_object_1 = "String thisString = String(13);";
    /**
     * string_object_1 to string_object_3 convert 13 to text in base 10, 16 and 2, giving "13", a
     * single hexadecimal digit, and "1101".
     */
    public static String string_object_2 = "String thisString = String(13, HEX);";
    public static String string_object_3 = "String thisString = String(13, BIN);";
    /**
     * Lists constructor forms line by line: a literal, a char, a concatenation, an integer with or
     * without a base, a long with a base, and a float with 3 decimal places.
     */
    public static String string_object_4 = "String stringOne = \"Hello String\";                    // using a constant String\n" +
            "String stringOne = String('a');                       // converting a constant char into a String\n" +
            "String stringTwo = String(\"This is a string\");        // converting a constant string into a String object\n" +
            "String stringOne = String(stringTwo + \" with more\");  // concatenating two strings\n" +
            "String stringOne = String(13);                        // using a constant integer\n" +
            "String stringOne = String(analogRead(0), DEC);        // using an int and a base\n" +
            "String stringOne = String(45, HEX);                   // using an int and a base (hexadecimal)\n" +
            "String stringOne = String(255, BIN);                  // using an int and a base (binary)\n" +
            "String stringOne = String(millis(), DEC);             // using a long and a base\n" +
            "String stringOne = String(5.698, 3);                  // using a float and the decimal places";
    /**
     * 240 fits because unsigned char covers 0 to 255, whereas a signed char tops out at 127.
     */
    public static String unsigned_char_1 = "unsigned char myChar = 240;";
    public static String unsigned_int_1 = "unsigned int ledPin = 13;";
    /**
     * With a 16-bit unsigned int, 0 - 1 wraps to 2^16 - 1 = 65535, and adding 1 wraps back to 0.
     */
    public static String unsigned_int_2 = "unsigned int x;\n" +
            "x = 0;\n" +
            "x = x - 1;  // x now contains 65535 - rolls over in neg direction\n" +
            "x = x + 1;  // x now contains 0 - rolls over";
    public static String unsigned_int_3= "unsigned int x = 5;\n" +
            "unsigned int y = 10;\n" +
            "int result;\n" +
            "\n" +
            "result = x - y; // 5 - 10 = -5, as expected\n" +
            "result = (x - y) / 2; // 5 - 10 in unsigned math is 65531!  65531/2 = 32765\n" +
            "\n" +
            "// solution: use signed variables, or do the calculation step by step.\n" +
            "result = x - y; // 5 - 10 = -5, as expected\n" +
            "result = result / 2;  //  -5/2 = -2 (only integer math, decimal places are dropped)";
    public static String unsigned_long_1 = "unsigned long time;\n" +
            "\n" +
            "void setup() {\n" +
            "  Serial.begin(9600);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  Serial.print(\"Time: \");\n" +
            "  time = millis();\n" +
            "  //prints time since program started\n" +
            "  Serial.println(time);\n" +
            "  // wait a second so as not to send massive amounts of data\n" +
            "  delay(1000);\n" +
            "}";
    public static String void_1= "// actions are performed in the functions \"setup\" and \"loop\"\n" +
            "// but  no information is reported to the larger program\n" +
            "\n" +
            "void setup() {\n" +
            "  // ...\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  // ...\n" +
            "}";
    /**
     * Same logic as attachinterrupt_1, with the LED pin as a plain int and the interrupt pin
     * written as the literal 2 instead of a const byte field.
     */
    public static String volatile_1 = "// toggles LED when interrupt pin changes state\n" +
            "\n" +
            "int pin = 13;\n" +
            "volatile byte state = LOW;\n" +
            "\n" +
            "void setup() {\n" +
            "  pinMode(pin, OUTPUT);\n" +
            "  attachInterrupt(digitalPinToInterrupt(2), blink, CHANGE);\n" +
            "}\n" +
            "\n" +
            "void loop() {\n" +
            "  digitalWrite(pin, state);\n" +
            "}\n" +
            "\n" +
            "void blink() {\n" +
            "  state = !state;\n" +
            "}";
    /**
     * Copies input_from_interrupt inside ATOMIC_BLOCK, so a multi-byte read cannot be split by an
     * interrupt that changes the variable halfway through; ATOMIC_RESTORESTATE restores the
     * interrupt flag to its state on entry.
     */
    public static String volatile_2= "#include <span><<span>util/atomic.h> // this library includes the ATOMIC_BLOCK macro.\n" +
            "volatile int input_from_interrupt;\n" +
            "\n" +
            "  ATOMIC_BLOCK(ATOMIC_RESTORESTATE) {\n" +
            "    // code with interrupts blocked (consecutive atomic operations will not get interrupted)\n" +
            "    int result = input_from_interrupt;\n" +
            "  }";
    /**
     * 10000 fits in the 0 to 65535 range of a 16-bit word.
     */
    public static String word_1 = "word w = 10000;";
}
