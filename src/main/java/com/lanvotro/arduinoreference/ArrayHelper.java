/*
 * Maps each Arduino reference topic key to its help text and supplies the list of those keys.
 * getInfoString matches a key exactly and joins localized string resources, read through the given
 * Context, with sketch text from SketchArduino fields; an unknown key gets the debug_text resource
 * instead. getTechArray returns the fixed key list, and getLCTechInfoArray passes every key
 * through getInfoString, lower-cases the result and strips tags, giving a searchable array whose
 * entry i belongs to key i. The class keeps no state, so its methods can be called in any order;
 * they only need a Context that can supply resources.
 */
package com.lanvotro.arduinoreference;

import android.content.Context;
import android.content.res.Resources;

/**
 * All members are static and none reads or writes a field, so no instance is needed and nothing
 * carries over from one call to the next; the only shared input is the caller's Context.
 */
public class ArrayHelper {

    //return the HTML string given the techString
    public static String getInfoString(String techString, Context context){
        // The empty start value is never returned, because every case and the default branch
        // assign infoString. The context must be non-null: getResources() is called on it before
        // any key is looked at, so a null context fails with a NullPointerException even for an
        // unknown key.
        String infoString = "";

        //retrieves the resources
        Resources resource = context.getResources();

        // A switch on a String compares with equals, so matching is exact and case-sensitive, with
        // spaces and punctuation counted: "Loop()" or "loop() " goes to default, and a null
        // techString throws NullPointerException. Some keys differ only by a trailing space ("&"
        // and "& ", "*" and "* ", "+" and "+ ") so one symbol can carry two topics.
        switch (techString){
            //start functions
            case "loop()":
                // Pieces are joined with plain + and no separator, so any spacing or line break
                // between the localized prose and the sketch has to be inside the pieces
                // themselves. The usual order is resource first, then its sketch.
                infoString =  resource.getString(R.string.loop_1) + SketchArduino.loop_1;
                break;
            case "setup()":
                // Same one-pair layout as loop(): resource setup_1 followed by the single sketch
                // field setup_1, two pieces in all.
                infoString =  resource.getString(R.string.setup_1) + SketchArduino.setup_1;
                break;
            case "break":
                // From here the sketch fields mostly carry a sketch_ prefix and the resource ids
                // do not, so each of the two names has to be written exactly as it is declared in
                // its own place.
                infoString =  resource.getString(R.string.break_1) + SketchArduino.sketch_break_1;
                break;
            case "continue":
                infoString =  resource.getString(R.string.continue_1) + SketchArduino.sketch_continue_1;
                break;
            case "do...while":
                // Two-part entries alternate resource and sketch, do_while_1, sketch_do_while_1,
                // do_while_2, sketch_do_while_2, so this text ends on a sketch and not on prose.
                infoString =  resource.getString(R.string.do_while_1) + SketchArduino.sketch_do_while_1 +
                        resource.getString(R.string.do_while_2) + SketchArduino.sketch_do_while_2;
                break;
            case "else":
                infoString =  resource.getString(R.string.else_1) + SketchArduino.sketch_else_1 +
                        resource.getString(R.string.else_2) + SketchArduino.sketch_else_2;
                break;
            case "for":
                // Four numbered pairs give eight pieces, always in the order resource n then
                // sketch n, for n from 1 to 4.
                infoString =  resource.getString(R.string.for_1) + SketchArduino.sketch_for_1 +
                        resource.getString(R.string.for_2) + SketchArduino.sketch_for_2 +
                        resource.getString(R.string.for_3) + SketchArduino.sketch_for_3 +
                        resource.getString(R.string.for_4) + SketchArduino.sketch_for_4;
                break;
            case "goto":
                // Ends on goto_3 with no sketch after it. Entries that close with prose have one
                // more resource than sketches, here three resources and two sketches.
                infoString =  resource.getString(R.string.goto_1) + SketchArduino.sketch_goto_1 +
                        resource.getString(R.string.goto_2) + SketchArduino.sketch_goto_2 +
                        resource.getString(R.string.goto_3);
                break;
            case "if":
                // Four resources and three sketches: if_4 follows the last sketch, so the text
                // closes with prose.
                infoString =  resource.getString(R.string.if_1) + SketchArduino.sketch_if_1 +
                        resource.getString(R.string.if_2) + SketchArduino.sketch_if_2 +
                        resource.getString(R.string.if_3) + SketchArduino.sketch_if_3 +
                        resource.getString(R.string.if_4);
                break;
            case "return":
                // Two full pairs, so return's text ends on sketch_return_2.
                infoString =  resource.getString(R.string.return_1) + SketchArduino.sketch_return_1 +
                        resource.getString(R.string.return_2) + SketchArduino.sketch_return_2;
                break;
            case "switch...case":
                // The key is the literal text "switch...case" with three dots. "switch" alone, or
                // "switch-case", does not match and goes to default.
                infoString =  resource.getString(R.string.switch_case_1) + SketchArduino.sketch_switch_case_1 +
                        resource.getString(R.string.switch_case_2) + SketchArduino.sketch_switch_case_2;
                break;
            case "while":
                // The key is "while", but the resource ids and sketch fields are named
                // while_loops_*, so searching for the key's name does not find the pieces it uses.
                infoString =  resource.getString(R.string.while_loops_1) + SketchArduino.sketch_while_loops_1 +
                        resource.getString(R.string.while_loops_2) + SketchArduino.sketch_while_loops_2;
                break;
            // From #define on, many sketch fields lose the sketch_ prefix (define_1, include_1,
            // curly_braces_1), so the field names no longer follow a single pattern and must be
            // copied as declared.
            case "#define":
                infoString = resource.getString(R.string.define_1) + SketchArduino.define_1 +
                        resource.getString(R.string.define_2) + SketchArduino.define_2 +
                        resource.getString(R.string.define_3) + SketchArduino.define_3;
                break;
            case "#include":
                infoString = resource.getString(R.string.include_1) + SketchArduino.include_1;
                break;
            case "/*  */":
                infoString = resource.getString(R.string.block_comments_1) + SketchArduino.block_comments_1 +
                        resource.getString(R.string.block_comments_2);
                break;
            // Inside quotes "//" is a plain two-character key, not a Java comment. Because
            // matching is exact it does not collide with "/" or "/=".
            case "//":
                infoString = resource.getString(R.string.single_comments_1) + SketchArduino.single_comments_1 +
                        resource.getString(R.string.single_comments_2);
                break;
            // The key is the single character ";". Its text is one resource, one sketch and a
            // closing resource.
            case ";":
                infoString = resource.getString(R.string.semicolon_1) + SketchArduino.semicolon_1 +
                        resource.getString(R.string.semicolon_2);
                break;
            // Three full pairs, curly_braces_1 to _3, each resource followed by its sketch, so the
            // text ends on a sketch.
            case "{}":
                infoString = resource.getString(R.string.curly_braces_1) + SketchArduino.curly_braces_1 +
                        resource.getString(R.string.curly_braces_2) + SketchArduino.curly_braces_2 +
                        resource.getString(R.string.curly_braces_3) + SketchArduino.curly_braces_3;
                break;
            //end of functions

            //start of operators
            case "=":
                // Operator keys without a trailing space pick the arithmetic, comparison and
                // bitwise topics. The spaced forms further down ("+ ", "== ", "+= " and so on)
                // pick the String operator text.
                infoString = resource.getString(R.string.assignment_1) + SketchArduino.sketch_assignment_1 +
                        resource.getString(R.string.assignment_2);
                break;
            case "+":
                // "+" and "+ " are separate keys. This one builds two addition pairs, while "+ "
                // returns only the concatenation_1 resource.
                infoString = resource.getString(R.string.addition_1) + SketchArduino.sketch_addition_1 +
                        resource.getString(R.string.addition_2) + SketchArduino.sketch_addition_2;
                break;
            case "-":
                // Two subtraction pairs, and the text ends on sketch_subtraction_2.
                infoString = resource.getString(R.string.subtraction_1) + SketchArduino.sketch_subtraction_1 +
                        resource.getString(R.string.subtraction_2) + SketchArduino.sketch_subtraction_2;
                break;
            case "*":
                infoString = resource.getString(R.string.multiplication_1) + SketchArduino.sketch_multiplication_1 +
                        resource.getString(R.string.multiplication_2) + SketchArduino.sketch_multiplication_2;
                break;
            case "/":
                // Exact matching keeps "/" apart from "//" and "/=", even though each begins with
                // the same character. No prefix test is made anywhere in the switch.
                infoString = resource.getString(R.string.division_1) + SketchArduino.sketch_division_1 +
                        resource.getString(R.string.division_2) + SketchArduino.sketch_division_2;
                break;
            case "%":
                // A literal "\n" joins the two sketch pieces with no resource between them, and
                // remainder_2 comes after the second sketch. The order is resource, sketch,
                // newline, sketch, resource, unlike the alternating pairs elsewhere.
                infoString = resource.getString(R.string.remainder_1) + SketchArduino.sketch_remainder_1 +
                        "\n" + SketchArduino.sketch_remainder_2 +resource.getString(R.string.remainder_2);
                break;
            // "==" builds the comparison operator pairs. "== " with a trailing space is a
            // different key and returns the String comparison_1 resource.
            case "==":
                infoString = resource.getString(R.string.equal_to_1) + SketchArduino.sketch_equal_to_1 +
                        resource.getString(R.string.equal_to_2) + SketchArduino.sketch_equal_to_2;
                break;
            case "!=":
                infoString = resource.getString(R.string.not_equal_to_1) + SketchArduino.sketch_not_equal_to_1 +
                        resource.getString(R.string.not_equal_to_2) + SketchArduino.sketch_not_equal_to_2;
                break;
            case "<":
                // Three resources around two sketches: less_than_1, sketch_less_than_1,
                // less_than_2, sketch_less_than_2, less_than_3.
                infoString = resource.getString(R.string.less_than_1) + SketchArduino.sketch_less_than_1 +
                        resource.getString(R.string.less_than_2) + SketchArduino.sketch_less_than_2 +
                        resource.getString(R.string.less_than_3);
                break;
            case "<=":
                // Same three-resource, two-sketch layout as "<", here with the
                // less_than_or_equal_to_* names.
                infoString = resource.getString(R.string.less_than_or_equal_to_1) + SketchArduino.sketch_less_than_or_equal_to_1 +
                        resource.getString(R.string.less_than_or_equal_to_2) + SketchArduino.sketch_less_than_or_equal_to_2 +
                        resource.getString(R.string.less_than_or_equal_to_3);
                break;
            case ">":
                infoString = resource.getString(R.string.greater_than_1) + SketchArduino.sketch_greater_than_1 +
                        resource.getString(R.string.greater_than_2) + SketchArduino.sketch_greater_than_2 +
                        resource.getString(R.string.greater_than_3);
                break;
            case ">=":
                infoString = resource.getString(R.string.greater_than_or_equal_to_1) + SketchArduino.sketch_greater_than_or_equal_to_1 +
                        resource.getString(R.string.greater_than_or_equal_to_2) + SketchArduino.sketch_greater_than_or_equal_to_2 +
                        resource.getString(R.string.greater_than_or_equal_to_3);
                break;
            case "!":
                infoString = resource.getString(R.string.logical_not_1) + SketchArduino.sketch_logical_not_1 +
                        resource.getString(R.string.logical_not_2) + SketchArduino.sketch_logical_not_2 +
                        resource.getString(R.string.logical_not_3);
                break;
            case "&&":
                // "&&" is matched as a whole string, so it never reaches the "&" or "& " branches.
                // It uses one resource, one sketch and a closing resource.
                infoString = resource.getString(R.string.logical_and_1) + SketchArduino.sketch_logical_and_1 +
                        resource.getString(R.string.logical_and_2);
                break;
            case "||":
                infoString = resource.getString(R.string.logical_or_1) + SketchArduino.sketch_logical_or_1 +
                        resource.getString(R.string.logical_or_2);
                break;
            // The trailing space sets this key apart from "&" below: "& " gives the reference_*
            // text and "&" gives the bitewise_and_* text. If a caller trims the key before the
            // call, only the bitwise entry can be reached.
            case "& ":
                infoString = resource.getString(R.string.reference_1) + SketchArduino.sketch_reference_1 +
                        resource.getString(R.string.reference_2);
                break;
            // "* " with a trailing space picks the dereference text, and "*" without it picks the
            // multiplication pairs. The two keys cannot be told apart once whitespace is removed.
            case "* ":
                infoString = resource.getString(R.string.dereference_1) + SketchArduino.sketch_dereference_1 +
                        resource.getString(R.string.dereference_2);
                break;
            case "&":
                // The resource ids are spelled bitewise and the sketch fields bitwise, so each
                // spelling is used exactly as it is declared. Three full pairs make up the text.
                infoString = resource.getString(R.string.bitewise_and_1) + SketchArduino.sketch_bitwise_and_1 +
                        resource.getString(R.string.bitewise_and_2) + SketchArduino.sketch_bitwise_and_2 +
                        resource.getString(R.string.bitewise_and_3) + SketchArduino.sketch_bitwise_and_3;
                break;
            case "|":
                // Same three-pair layout as "&", with the bitewise_or_* resources and the
                // sketch_bitwise_or_* fields.
                infoString = resource.getString(R.string.bitewise_or_1) + SketchArduino.sketch_bitwise_or_1 +
                        resource.getString(R.string.bitewise_or_2) + SketchArduino.sketch_bitwise_or_2 +
                        resource.getString(R.string.bitewise_or_3) + SketchArduino.sketch_bitwise_or_3;
                break;
            case "^":
                infoString = resource.getString(R.string.bitewise_xor_1) + SketchArduino.sketch_bitwise_xor_1 +
                        resource.getString(R.string.bitewise_xor_2) + SketchArduino.sketch_bitwise_xor_2 +
                        resource.getString(R.string.bitewise_xor_3) + SketchArduino.sketch_bitwise_xor_3;
                break;
            case "~":
                // Three resources and two sketches, so unlike the other bitwise entries the "~"
                // text ends on bitewise_not_3 prose.
                infoString = resource.getString(R.string.bitewise_not_1) + SketchArduino.sketch_bitwise_not_1 +
                        resource.getString(R.string.bitewise_not_2) + SketchArduino.sketch_bitwise_not_2 +
                        resource.getString(R.string.bitewise_not_3);
                break;
            case "<<":
                // Four pairs, eight pieces in all, in the order bit_shift_left_n then
                // sketch_bit_shift_left_n for n from 1 to 4.
                infoString = resource.getString(R.string.bit_shift_left_1) + SketchArduino.sketch_bit_shift_left_1 +
                        resource.getString(R.string.bit_shift_left_2) + SketchArduino.sketch_bit_shift_left_2 +
                        resource.getString(R.string.bit_shift_left_3) + SketchArduino.sketch_bit_shift_left_3 +
                        resource.getString(R.string.bit_shift_left_4) + SketchArduino.sketch_bit_shift_left_4;
                break;
            case ">>":
                infoString = resource.getString(R.string.bit_shift_right_1) + SketchArduino.sketch_bit_shift_right_1 +
                        resource.getString(R.string.bit_shift_right_2) + SketchArduino.sketch_bit_shift_right_2 +
                        resource.getString(R.string.bit_shift_right_3) + SketchArduino.sketch_bit_shift_right_3 +
                        resource.getString(R.string.bit_shift_right_4) + SketchArduino.sketch_bit_shift_right_4;
                break;
            //start compound operators
            case "++":
                // The compound operator keys ("++", "+=" and so on) are whole strings, so "+="
                // never matches "+" or "+ =". "+= " with a trailing space is the separate String
                // append key.
                infoString = resource.getString(R.string.increment_1) + SketchArduino.sketch_increment_1 +
                        resource.getString(R.string.increment_2) + SketchArduino.sketch_increment_2;
                break;
            case "--":
                // Two decrement pairs, ending on sketch_decrement_2.
                infoString = resource.getString(R.string.decrement_1) + SketchArduino.sketch_decrement_1 +
                        resource.getString(R.string.decrement_2) + SketchArduino.sketch_decrement_2;
                break;
            case "+=":
                infoString = resource.getString(R.string.compound_addition_1) + SketchArduino.sketch_compound_addition_1 +
                        resource.getString(R.string.compound_addition_2) + SketchArduino.sketch_compound_addition_2;
                break;
            case "-=":
                infoString = resource.getString(R.string.compound_subtraction_1) + SketchArduino.sketch_compound_subtraction_1 +
                        resource.getString(R.string.compound_subtraction_2) + SketchArduino.sketch_compound_subtraction_2;
                break;
            case "*=":
                infoString = resource.getString(R.string.compound_multiplication_1) + SketchArduino.sketch_compound_multiplication_1 +
                        resource.getString(R.string.compound_multiplication_2) + SketchArduino.sketch_compound_multiplication_2;
                break;
            case "/=":
                infoString = resource.getString(R.string.compound_division_1) + SketchArduino.sketch_compound_division_1 +
                        resource.getString(R.string.compound_division_2) + SketchArduino.sketch_compound_division_2;
                break;
            case "%=":
                // Three resources and two sketches, so "%=" closes with compound_remainder_3
                // prose, unlike the other arithmetic compound entries.
                infoString = resource.getString(R.string.compound_remainder_1) + SketchArduino.sketch_compound_remainder_1 +
                        resource.getString(R.string.compound_remainder_2) + SketchArduino.sketch_compound_remainder_2 +
                        resource.getString(R.string.compound_remainder_3);
                break;
            case "&=":
                // Six resources and eight sketches. Four alternating pairs come first; then each
                // literal "\n" starts a line built as sketch, resource, sketch (bitwiseand_5,
                // compound_bitwise_and_5, bitwiseand_6, then bitwiseand_7, compound_bitwise_and_6,
                // bitwiseand_8). From the fifth resource on, its number no longer matches the
                // numbers of the sketches around it.
                infoString = resource.getString(R.string.compound_bitwise_and_1) + SketchArduino.sketch_compound_bitwiseand_1 +
                        resource.getString(R.string.compound_bitwise_and_2) + SketchArduino.sketch_compound_bitwiseand_2 +
                        resource.getString(R.string.compound_bitwise_and_3) + SketchArduino.sketch_compound_bitwiseand_3 +
                        resource.getString(R.string.compound_bitwise_and_4) + SketchArduino.sketch_compound_bitwiseand_4 +
                        "\n" + SketchArduino.sketch_compound_bitwiseand_5 + resource.getString(R.string.compound_bitwise_and_5) + SketchArduino.sketch_compound_bitwiseand_6 +
                        "\n" + SketchArduino.sketch_compound_bitwiseand_7 + resource.getString(R.string.compound_bitwise_and_6) + SketchArduino.sketch_compound_bitwiseand_8;
                break;
            case "|=":
                // Same fourteen-piece layout with two newlines as "&=": four pairs, then two
                // newline lines each built as sketch, resource, sketch, using the bitwiseor_*
                // fields and the compound_bitwise_or_* resources.
                infoString = resource.getString(R.string.compound_bitwise_or_1) + SketchArduino.sketch_compound_bitwiseor_1 +
                        resource.getString(R.string.compound_bitwise_or_2) + SketchArduino.sketch_compound_bitwiseor_2 +
                        resource.getString(R.string.compound_bitwise_or_3) + SketchArduino.sketch_compound_bitwiseor_3 +
                        resource.getString(R.string.compound_bitwise_or_4) + SketchArduino.sketch_compound_bitwiseor_4 +
                        "\n" + SketchArduino.sketch_compound_bitwiseor_5 + resource.getString(R.string.compound_bitwise_or_5) + SketchArduino.sketch_compound_bitwiseor_6 +
                        "\n" + SketchArduino.sketch_compound_bitwiseor_7 + resource.getString(R.string.compound_bitwise_or_6) + SketchArduino.sketch_compound_bitwiseor_8;
                break;
            case "^=":
                // Copies the "&=" and "|=" layout with the bitwisexor_* fields; resources 5 and 6
                // sit between sketches 5 and 6 and between sketches 7 and 8.
                infoString = resource.getString(R.string.compound_bitwise_xor_1) + SketchArduino.sketch_compound_bitwisexor_1 +
                        resource.getString(R.string.compound_bitwise_xor_2) + SketchArduino.sketch_compound_bitwisexor_2 +
                        resource.getString(R.string.compound_bitwise_xor_3) + SketchArduino.sketch_compound_bitwisexor_3 +
                        resource.getString(R.string.compound_bitwise_xor_4) + SketchArduino.sketch_compound_bitwisexor_4 +
                        "\n" + SketchArduino.sketch_compound_bitwisexor_5 + resource.getString(R.string.compound_bitwise_xor_5) + SketchArduino.sketch_compound_bitwisexor_6 +
                        "\n" + SketchArduino.sketch_compound_bitwisexor_7 + resource.getString(R.string.compound_bitwise_xor_6) + SketchArduino.sketch_compound_bitwisexor_8;
                break;
            //end compound operators
            //end of operators

            //start constants
            case "floating point constants":
                // Keys can hold spaces, as in "floating point constants". The whole phrase must
                // match, so "floating point" alone goes to default.
                infoString = resource.getString(R.string.floating_point_constants_1) + SketchArduino.floating_point_constants_1 +
                        resource.getString(R.string.floating_point_constants_2);
                break;
            case "integer constants":
                // The longest alternating chain among the constants: six resources and five
                // sketches, ending on integer_constant_6 prose.
                infoString = resource.getString(R.string.integer_constant_1) + SketchArduino.sketch_integer_constant_1 +
                        resource.getString(R.string.integer_constant_2) + SketchArduino.sketch_integer_constant_2 +
                        resource.getString(R.string.integer_constant_3) + SketchArduino.sketch_integer_constant_3 +
                        resource.getString(R.string.integer_constant_4) + SketchArduino.sketch_integer_constant_4 +
                        resource.getString(R.string.integer_constant_5) + SketchArduino.sketch_integer_constant_5 +
                        resource.getString(R.string.integer_constant_6);
                break;
            case "constants":
                // A single resource with no sketch is returned as it is, so whatever that resource
                // holds, tags included, reaches the caller unchanged.
                infoString = resource.getString(R.string.constant_1);
                break;
            //end constants

            //start Data Types
            //start primitive data types
            case "array":
                // Four resources and three sketches, and the arrays_* names are plural while the
                // key "array" is singular.
                infoString = resource.getString(R.string.arrays_1) + SketchArduino.arrays_1 +
                        resource.getString(R.string.arrays_2) + SketchArduino.arrays_2 +
                        resource.getString(R.string.arrays_3) + SketchArduino.arrays_3 +
                        resource.getString(R.string.arrays_4);
                break;
            // "bool" and "boolean" are separate keys with separate resources. Nothing here maps
            // one to the other, and only "bool" adds a sketch.
            case "bool":
                infoString = resource.getString(R.string.bool_1) + SketchArduino.bool_1;
                break;
            case "boolean":
                infoString = resource.getString(R.string.boolean_1);
                break;
            case "byte":
                infoString = resource.getString(R.string.byte_1);
                break;
            case "char":
                infoString = resource.getString(R.string.char_1) + SketchArduino.char_1;
                break;
            case "double":
                infoString = resource.getString(R.string.double_1);
                break;
            case "float":
                infoString = resource.getString(R.string.float_1) + SketchArduino.float_1 +
                        resource.getString(R.string.float_2) + SketchArduino.float_2 +
                        resource.getString(R.string.float_3) + SketchArduino.float_3 +
                        resource.getString(R.string.float_4) + SketchArduino.float_4 +
                        resource.getString(R.string.float_5);
                break;
            case "int":
                // One pair plus a closing resource: int_1, the int_1 sketch field, then int_2.
                infoString = resource.getString(R.string.int_1) + SketchArduino.int_1 +
                        resource.getString(R.string.int_2);
                break;
            case "long":
                infoString = resource.getString(R.string.long_1) + SketchArduino.long_1;
                break;
            case "short":
                infoString = resource.getString(R.string.short_1) + SketchArduino.short_1;
                break;
            case "size_t":
                infoString = resource.getString(R.string.size_t_1);
                break;
            // Lower-case "string" and "String()" below are different keys because matching is
            // case-sensitive. This one builds three pairs, while "String()" builds four.
            case "string":
                infoString = resource.getString(R.string.string_1) + SketchArduino.string_1 +
                        resource.getString(R.string.string_2) + SketchArduino.string_2 +
                        resource.getString(R.string.string_3) + SketchArduino.string_3;
                break;
            case "unsigned char":
                infoString = resource.getString(R.string.unsigned_char_1) + SketchArduino.unsigned_char_1;
                break;
            case "unsigned int":
                // Four resources and three sketches, ending on unsigned_int_4 prose. "(unsigned
                // int)" with parentheses is a separate key with its own text.
                infoString = resource.getString(R.string.unsigned_int_1) + SketchArduino.unsigned_int_1 +
                        resource.getString(R.string.unsigned_int_2) + SketchArduino.unsigned_int_2 +
                        resource.getString(R.string.unsigned_int_3) + SketchArduino.unsigned_int_3 +
                        resource.getString(R.string.unsigned_int_4);
                break;
            case "unsigned long":
                infoString = resource.getString(R.string.unsigned_long_1) + SketchArduino.unsigned_long_1;
                break;
            case "void":
                infoString = resource.getString(R.string.void_1) + SketchArduino.void_1;
                break;
            case "word":
                infoString = resource.getString(R.string.word_1) + SketchArduino.word_1;
                break;
            //end primitive data types

            //start type ending in ()
            case "(unsigned int)":
                // The cast keys keep their exact punctuation: "(unsigned int)" in parentheses and
                // "byte()" with an empty pair. Each returns one resource with no sketch.
                infoString = resource.getString(R.string.unsignedint_cast_1);
                break;
            case "(unsigned long)":
                infoString = resource.getString(R.string.unsignedlong_cast_1);
                break;
            // "byte()" and "byte" are distinct keys. The cast form gives byte_cast_1, the type
            // form gives byte_1.
            case "byte()":
                infoString = resource.getString(R.string.byte_cast_1);
                break;
            case "char()":
                infoString = resource.getString(R.string.char_cast_1);
                break;
            case "float()":
                infoString = resource.getString(R.string.float_cast_1);
                break;
            case "int()":
                infoString = resource.getString(R.string.int_cast_1);
                break;
            case "long()":
                infoString = resource.getString(R.string.long_cast_1);
                break;
            case "word()":
                infoString = resource.getString(R.string.word_cast_1);
                break;
            //end type ending in ()

            //start String object
            case "String()":
                // Four pairs make the String() text, ending on string_object_4's sketch.
                infoString = resource.getString(R.string.string_object_1) + SketchArduino.string_object_1 +
                        resource.getString(R.string.string_object_2) + SketchArduino.string_object_2 +
                        resource.getString(R.string.string_object_3) + SketchArduino.string_object_3 +
                        resource.getString(R.string.string_object_4) + SketchArduino.string_object_4;
                break;
            // Most String method keys return a single resource. Only remove() and reserve() add a
            // sketch.
            case "charAt()":
                infoString = resource.getString(R.string.charat_1);
                break;
            case "compareTo()":
                infoString = resource.getString(R.string.compareto_1);
                break;
            case "concat()":
                infoString = resource.getString(R.string.concat_1);
                break;
            case "c_str()":
                infoString = resource.getString(R.string.c_str_1);
                break;
            case "endsWith()":
                infoString = resource.getString(R.string.endswith_1);
                break;
            case "equals()":
                infoString = resource.getString(R.string.equals_1);
                break;
            case "equalsIgnoreCase()":
                infoString = resource.getString(R.string.equals_ignore_case_1);
                break;
            case "getBytes()":
                infoString = resource.getString(R.string.getbytes_1);
                break;
            case "indexOf()":
                infoString = resource.getString(R.string.indexof_1);
                break;
            case "lastIndexOf()":
                infoString = resource.getString(R.string.lastindexof_1);
                break;
            case "length()":
                infoString = resource.getString(R.string.length_1);
                break;
            case "remove()":
                // One of the two String method entries that append a sketch after the resource.
                infoString = resource.getString(R.string.remove_1) + SketchArduino.remove_1;
                break;
            case "replace()":
                infoString = resource.getString(R.string.replace_1);
                break;
            case "reserve()":
                infoString = resource.getString(R.string.reserve_1) + SketchArduino.reserve_1;
                break;
            case "setCharAt()":
                infoString = resource.getString(R.string.setcharat_1);
                break;
            case "startsWith()":
                infoString = resource.getString(R.string.startswith_1);
                break;
            case "substring()":
                infoString = resource.getString(R.string.substring_1);
                break;
            case "toCharArray()":
                infoString = resource.getString(R.string.tochararray_1);
                break;
            case "toDouble()":
                infoString = resource.getString(R.string.todouble_1);
                break;
            case "toInt()":
                infoString = resource.getString(R.string.toint_1);
                break;
            case "toFloat()":
                infoString = resource.getString(R.string.tofloat_1);
                break;
            case "toLowerCase()":
                infoString = resource.getString(R.string.tolowercase_1);
                break;
            case "toUpperCase()":
                // Resource ids are case-sensitive identifiers, so toUppercase_1 keeps its mixed
                // case even though the neighbouring ids are all lower case.
                infoString = resource.getString(R.string.toUppercase_1);
                break;
            case "trim()":
                infoString = resource.getString(R.string.trim_1);
                break;
            //end String object

            //start string operators
            case "[] ":
                // Each String operator key ends with a space ("[] ", "+ ", "+= ", "== ", "> ", ">=
                // ", "< ", "<= ", "!= "). That space keeps it apart from the unspaced operator key
                // of the same symbol, and each returns one resource only.
                infoString = resource.getString(R.string.elementaccess_1);
                break;
            case "+ ":
                infoString = resource.getString(R.string.concatenation_1);
                break;
            case "+= ":
                infoString = resource.getString(R.string.append_1);
                break;
            case "== ":
                // "== " reaches the String comparison_1 resource; without the trailing space the
                // same symbol reaches the equal_to_* pairs.
                infoString = resource.getString(R.string.comparison_1);
                break;
            case "> ":
                infoString = resource.getString(R.string.greaterthan_1);
                break;
            case ">= ":
                infoString = resource.getString(R.string.greaterthanorequalto_1);
                break;
            case "< ":
                infoString = resource.getString(R.string.lessthan_1);
                break;
            case "<= ":
                infoString = resource.getString(R.string.lessthanorequalto_1);
                break;
            case "!= ":
                infoString = resource.getString(R.string.differentfrom_1);
                break;
            //end string operators
            //end of Data Type

            //start variable scope and qualifiers
            case "const":
                // The sketch field is const_keyword_1 while the resource is const_1, so the two
                // names do not follow the same pattern.
                infoString = resource.getString(R.string.const_1) + SketchArduino.const_keyword_1 +
                        resource.getString(R.string.const_2);
                break;
            case "scope":
                // Resource scope_1 followed by one sketch, scope_1, so the text ends on the
                // sketch.
                infoString = resource.getString(R.string.scope_1) + SketchArduino.scope_1;
                break;
            case "static":
                infoString = resource.getString(R.string.static_1) + SketchArduino.static_1;
                break;
            case "volatile":
                // The two sketch fields are joined by a literal "\n" with no resource between
                // them, so volatile's text is one resource then two sketch pieces.
                infoString = resource.getString(R.string.volatile_1) + SketchArduino.volatile_1 +
                        "\n" + SketchArduino.volatile_2;
                break;
            //start PROGMEM
            case "PROGMEM":
                // Eight pairs give sixteen pieces, the longest single chain in the switch, from
                // progmem_1 through progmem_8, each resource followed by its sketch.
                infoString = resource.getString(R.string.progmem_1) + SketchArduino.progmem_1 +
                        resource.getString(R.string.progmem_2) + SketchArduino.progmem_2 +
                        resource.getString(R.string.progmem_3) + SketchArduino.progmem_3 +
                        resource.getString(R.string.progmem_4) + SketchArduino.progmem_4 +
                        resource.getString(R.string.progmem_5) + SketchArduino.progmem_5 +
                        resource.getString(R.string.progmem_6) + SketchArduino.progmem_6 +
                        resource.getString(R.string.progmem_7) + SketchArduino.progmem_7 +
                        resource.getString(R.string.progmem_8) + SketchArduino.progmem_8;
                break;
            //end PROGMEM
            //end of variable scope and qualifiers

            //start utility function
            case "sizeof()":
                // Three resources and two sketches, ending on sizeof_3 prose.
                infoString = resource.getString(R.string.sizeof_1) + SketchArduino.sizeof_1 +
                        resource.getString(R.string.sizeof_2) + SketchArduino.sizeof_2 +
                        resource.getString(R.string.sizeof_3);
                break;
            //end of utility function

            //start Digital and Analog I/O
            case "pinMode()":
                // One pair plus a closing resource. digitalWrite() and digitalRead() below use the
                // same three-piece layout.
                infoString = resource.getString(R.string.pinmode_1) + SketchArduino.pinmode_1 +
                        resource.getString(R.string.pinmode_2);
                break;
            case "digitalWrite()":
                infoString = resource.getString(R.string.digitalwrite_1) + SketchArduino.digitalwrite_1 +
                        resource.getString(R.string.digitalwrite_2);
                break;
            case "digitalRead()":
                infoString = resource.getString(R.string.digitalread_1) + SketchArduino.digitalread_1 +
                        resource.getString(R.string.digitalread_2);
                break;
            case "analogReference()":
                // analogReference() is the only entry in the analog group without a sketch; it
                // returns analogreference_1 alone.
                infoString = resource.getString(R.string.analogreference_1);
                break;
            case "analogRead()":
                infoString = resource.getString(R.string.analogread_1) + SketchArduino.analogread_1 +
                        resource.getString(R.string.analogread_2);
                break;
            case "analogWrite()":
                infoString = resource.getString(R.string.analogwrite_1) + SketchArduino.analogwrite_1 +
                        resource.getString(R.string.analogwrite_2);
                break;
            case "analogReadResolution()":
                infoString = resource.getString(R.string.analogreadresolution_1) + SketchArduino.analogreadresolution_1 +
                        resource.getString(R.string.analogreadresolution_2);
                break;
            case "analogWriteResolution()":
                infoString = resource.getString(R.string.analogwriteresolution_1) + SketchArduino.analogwriteresolution_1 +
                        resource.getString(R.string.analogwriteresolution_2);
                break;
            case "noTone()":
                infoString = resource.getString(R.string.notone_1);
                break;
            case "pulseIn()":
                // pulseIn() ends on its sketch, while pulseInLong() just below adds a closing
                // resource after it.
                infoString = resource.getString(R.string.pulsein_1) + SketchArduino.pulsein_1;
                break;
            case "pulseInLong()":
                // Three pieces, pulseinlong_1, its sketch and pulseinlong_2, so this text ends on
                // prose unlike pulseIn().
                infoString = resource.getString(R.string.pulseinlong_1) + SketchArduino.pulseinlong_1 +
                        resource.getString(R.string.pulseinlong_2);
                break;
            case "shiftIn()":
                infoString = resource.getString(R.string.shiftin_1) + SketchArduino.shiftin_1 +
                        resource.getString(R.string.shiftin_2);
                break;
            case "shiftOut()":
                // Two full pairs, so shiftOut() ends on its second sketch, while shiftIn() above
                // closes with a resource.
                infoString = resource.getString(R.string.shiftout_1) + SketchArduino.shiftout_1 +
                        resource.getString(R.string.shiftout_2) + SketchArduino.shiftout_2;
                break;
            case "tone()":
                infoString = resource.getString(R.string.tone_1);
                break;
            //end Digital and Analog I/O

            //start Time function
            case "delay()":
                // Each time function uses resource, sketch, resource, so all four texts close with
                // prose.
                infoString = resource.getString(R.string.delay_1) + SketchArduino.delay_1 +
                        resource.getString(R.string.delay_2);
                break;
            case "delayMicroseconds()":
                infoString = resource.getString(R.string.delaymicroseconds_1) + SketchArduino.delaymicroseconds_1 +
                        resource.getString(R.string.delaymicroseconds_2);
                break;
            case "micros()":
                infoString = resource.getString(R.string.micros_1) + SketchArduino.micros_1 +
                        resource.getString(R.string.micros_2);
                break;
            case "millis()":
                infoString = resource.getString(R.string.millis_1) + SketchArduino.millis_1 +
                        resource.getString(R.string.millis_2);
                break;
            //end Time function

            //start math function
            //start arithmetic function
            case "abs()":
                // abs() is one pair; most other arithmetic functions here add a second pair or a
                // closing resource.
                infoString = resource.getString(R.string.abs_1) + SketchArduino.abs_1;
                break;
            case "constrain()":
                // Three full pairs, ending on constrain_3's sketch.
                infoString = resource.getString(R.string.constrain_1) + SketchArduino.constrain_1 +
                        resource.getString(R.string.constrain_2) + SketchArduino.constrain_2 +
                        resource.getString(R.string.constrain_3) + SketchArduino.constrain_3;
                break;
            case "map()":
                // Three resources around two sketches, ending on map_3 prose.
                infoString = resource.getString(R.string.map_1) + SketchArduino.map_1 +
                        resource.getString(R.string.map_2) + SketchArduino.map_2 +
                        resource.getString(R.string.map_3);
                break;
            case "max()":
                infoString = resource.getString(R.string.max_1) + SketchArduino.max_1 +
                        resource.getString(R.string.max_2) + SketchArduino.max_2;
                break;
            case "min()":
                infoString = resource.getString(R.string.min_1) + SketchArduino.min_1 +
                        resource.getString(R.string.min_2) + SketchArduino.min_2;
                break;
            case "pow()":
                infoString = resource.getString(R.string.pow_1) + SketchArduino.pow_1;
                break;
            case "sq()":
                infoString = resource.getString(R.string.sq_1) + SketchArduino.sq_1 +
                        resource.getString(R.string.sq_2) + SketchArduino.sq_2;
                break;
            case "sqrt()":
                infoString = resource.getString(R.string.sqrt_1);
                break;
            //end arithmetic function

            //start trigonometric function
            case "cos()":
                // cos(), sin() and tan() each return one resource with no sketch.
                infoString = resource.getString(R.string.cos_1);
                break;
            case "sin()":
                infoString = resource.getString(R.string.sin_1);
                break;
            case "tan()":
                infoString = resource.getString(R.string.tan_1);
                break;
            //end trigonometric function
            //end math function

            //start character function
            case "isAlpha()":
                // Each character-class key here, isAlpha() through isWhitespace(), uses the same
                // one-resource, one-sketch layout, with matching names such as isalpha_1.
                infoString = resource.getString(R.string.isalpha_1) + SketchArduino.isalpha_1;
                break;
            case "isAlphaNumeric()":
                infoString = resource.getString(R.string.isalphanumeric_1) + SketchArduino.isalphanumeric_1;
                break;
            case "isAscii()":
                infoString = resource.getString(R.string.isascii_1) + SketchArduino.isascii_1;
                break;
            case "isControl()":
                infoString = resource.getString(R.string.iscontrol_1) + SketchArduino.iscontrol_1;
                break;
            case "isDigit()":
                infoString = resource.getString(R.string.isdigit_1) + SketchArduino.isdigit_1;
                break;
            case "isGraph()":
                infoString = resource.getString(R.string.isgraph_1) + SketchArduino.isgraph_1;
                break;
            case "isHexadecimalDigit()":
                infoString = resource.getString(R.string.ishexadecimaldigit_1) + SketchArduino.ishexadecimaldigit_1;
                break;
            case "isLowerCase()":
                infoString = resource.getString(R.string.islowercase_1) + SketchArduino.islowercase_1;
                break;
            case "isPrintable()":
                infoString = resource.getString(R.string.isprintable_1) + SketchArduino.isprintable_1;
                break;
            case "isPunct()":
                infoString = resource.getString(R.string.ispunct_1) + SketchArduino.ispunct_1;
                break;
            case "isSpace()":
                infoString = resource.getString(R.string.isspace_1) + SketchArduino.isspace_1;
                break;
            case "isUpperCase()":
                infoString = resource.getString(R.string.isuppercase_1) + SketchArduino.isuppercase_1;
                break;
            case "isWhitespace()":
                infoString = resource.getString(R.string.iswhitespace_1) + SketchArduino.iswhitespace_1;
                break;
            //end character function

            //start random function
            case "random()":
                // One sketch between two resources. randomSeed() below ends on its sketch instead.
                infoString = resource.getString(R.string.random_1) + SketchArduino.random_1 +
                        resource.getString(R.string.random_2);
                break;
            case "randomSeed()":
                infoString = resource.getString(R.string.randomseed_1) + SketchArduino.randomseed_1;
                break;
            //end random function

            //start bits and bytes function
            case "bit()":
                // In the bits and bytes group only bitWrite() adds a sketch; the others return one
                // resource each.
                infoString = resource.getString(R.string.bit_1);
                break;
            case "bitClear()":
                infoString = resource.getString(R.string.bitclear_1);
                break;
            case "bitRead()":
                infoString = resource.getString(R.string.bitread_1);
                break;
            case "bitSet()":
                infoString = resource.getString(R.string.bitset_1);
                break;
            case "bitWrite()":
                infoString = resource.getString(R.string.bitwrite_1) + SketchArduino.bitwrite_1;
                break;
            case "highByte()":
                infoString = resource.getString(R.string.highbyte_1);
                break;
            case "lowByte()":
                infoString = resource.getString(R.string.lowbyte_1);
                break;
            //end bits and bytes function

            //start advanced I/O
            case "attachInterrupt()":
                // One sketch between attachinterrupt_1 and attachinterrupt_2. detachInterrupt()
                // below returns a single resource.
                infoString = resource.getString(R.string.attachinterrupt_1) + SketchArduino.attachinterrupt_1 +
                        resource.getString(R.string.attachinterrupt_2);
                break;
            case "detachInterrupt()":
                infoString = resource.getString(R.string.detachinterrupt_1);
                break;
            case "interrupts()":
                infoString = resource.getString(R.string.interrupts_1) + SketchArduino.interrupts_1;
                break;
            case "noInterrupts()":
                infoString = resource.getString(R.string.nointerrupts_1) + SketchArduino.nointerrupts_1;
                break;
            //end advanced I/O

            //start SerialMonitor
            case "Serial":
                // "Serial" alone is its own key. Method keys such as "Serial.begin()" must match
                // in full, dot and parentheses included.
                infoString = resource.getString(R.string.serial_1);
                break;
            // The key is written without spaces, "if(Serial)"; "if (Serial)" goes to default, and
            // "if" selects the if statement text.
            case "if(Serial)":
                infoString = resource.getString(R.string.serial_ifserial_1) + SketchArduino.serial_ifserial_1;
                break;
            case "Serial.available()":
                // Two full pairs, ending on the sketch serial_available_2.
                infoString = resource.getString(R.string.serial_available_1) + SketchArduino.serial_available_1 +
                        resource.getString(R.string.serial_available_2) + SketchArduino.serial_available_2;
                break;
            case "Serial.availableForWrite()":
                infoString = resource.getString(R.string.serial_availableforwrite_1);
                break;
            case "Serial.begin()":
                // Three resources and two sketches, ending on serial_begin_3 prose.
                infoString = resource.getString(R.string.serial_begin_1) + SketchArduino.serial_begin_1 +
                        resource.getString(R.string.serial_begin_2) + SketchArduino.serial_begin_2 +
                        resource.getString(R.string.serial_begin_3);
                break;
            case "Serial.end()":
                infoString = resource.getString(R.string.serial_end_1);
                break;
            case "Serial.find()":
                infoString = resource.getString(R.string.serial_find_1);
                break;
            case "Serial.findUntil()":
                infoString = resource.getString(R.string.serial_finduntil_1);
                break;
            case "Serial.flush()":
                infoString = resource.getString(R.string.serial_flush_1);
                break;
            case "Serial.parseFloat()":
                infoString = resource.getString(R.string.serial_parsefloat_1);
                break;
            case "Serial.parseInt()":
                infoString = resource.getString(R.string.serial_parseint_1);
                break;
            case "Serial.peek()":
                infoString = resource.getString(R.string.serial_peek_1);
                break;
            case "Serial.print()":
                // Serial.print() and Serial.println() both use one sketch between two resources,
                // each with its own resource ids.
                infoString = resource.getString(R.string.serial_print_1) + SketchArduino.serial_print_1 +
                        resource.getString(R.string.serial_print_2);
                break;
            case "Serial.println()":
                infoString = resource.getString(R.string.serial_println_1) + SketchArduino.serial_println_1 +
                        resource.getString(R.string.serial_println_2);
                break;
            case "Serial.read()":
                infoString = resource.getString(R.string.serial_read_1) + SketchArduino.serial_read_1;
                break;
            case "Serial.readBytes()":
                infoString = resource.getString(R.string.serial_readbytes_1);
                break;
            case "Serial.readBytesUntil()":
                infoString = resource.getString(R.string.serial_readbytesuntil_1) + SketchArduino.serial_readbytesuntil_2 +
                        resource.getString(R.string.serial_readbytesuntil_2);
                break;
            case "Serial.readString()":
                infoString = resource.getString(R.string.serial_readstring_1);
                break;
            case "Serial.readStringUntil()":
                infoString = resource.getString(R.string.serial_readstringuntil_1);
                break;
            case "Serial.setTimeout()":
                infoString = resource.getString(R.string.serial_settimeout_1);
                break;
            case "Serial.write()":
                infoString = resource.getString(R.string.serial_write_1) + SketchArduino.serial_write_1 +
                        resource.getString(R.string.serial_write_2);
                break;
            case "serialEvent()":
                // The resources are named serial_event_* while the sketch fields are named
                // serial_serialevent_*. Three resources frame two sketches.
                infoString = resource.getString(R.string.serial_event_1) + SketchArduino.serial_serialevent_1 +
                        resource.getString(R.string.serial_event_2) + SketchArduino.serial_serialevent_2 +
                        resource.getString(R.string.serial_event_3);
                break;
            //end SerialMonitor

            //start stream
            case "Stream":
                // The Stream keys repeat many Serial method names with a "Stream." prefix and are
                // separate entries with their own resources.
                infoString = resource.getString(R.string.stream_1);
                break;
            case "Stream.available()":
                infoString = resource.getString(R.string.stream_available_1);
                break;
            case "Stream.read()":
                infoString = resource.getString(R.string.stream_read_1);
                break;
            case "Stream.flush()":
                infoString = resource.getString(R.string.stream_flush_1);
                break;
            case "Stream.find()":
                infoString = resource.getString(R.string.stream_find_1);
                break;
            case "Stream.findUntil()":
                infoString = resource.getString(R.string.stream_finduntil_1);
                break;
            case "Stream.peek()":
                infoString = resource.getString(R.string.stream_peek_1);
                break;
            case "Stream.readBytes()":
                infoString = resource.getString(R.string.stream_readbytes_1);
                break;
            case "Stream.readBytesUntil()":
                // The only Stream entry with a sketch, placed between two resources.
                infoString = resource.getString(R.string.stream_readbytesuntil_1) + SketchArduino.stream_readbytesuntil_1 +
                        resource.getString(R.string.stream_readbytesuntil_2);
                break;
            case "Stream.readString()":
                infoString = resource.getString(R.string.stream_readstring_1);
                break;
            case "Stream.readStringUntil()":
                infoString = resource.getString(R.string.stream_readstringuntil_1);
                break;
            case "Stream.parseInt()":
                infoString = resource.getString(R.string.stream_parseint_1);
                break;
            case "Stream.parseFloat()":
                infoString = resource.getString(R.string.stream_parsefloat_1);
                break;
            case "Stream.setTimeout()":
                infoString = resource.getString(R.string.stream_settimeout_1);
                break;
            //end stream

            //start Keyboard Library
            case "Keyboard":
                // The bare "Keyboard" key returns one resource. Each Keyboard method key below
                // adds at least one sketch.
                infoString = resource.getString(R.string.keyboard_1);
                break;
            case "Keyboard.begin()":
                infoString = resource.getString(R.string.keyboard_begin_1) + SketchArduino.keyboard_begin_1;
                break;
            case "Keyboard.end()":
                infoString = resource.getString(R.string.keyboard_end_1) + SketchArduino.keyboard_end_1;
                break;
            case "Keyboard.press()":
                infoString = resource.getString(R.string.keyboard_press_1) + SketchArduino.keyboard_press_1;
                break;
            case "Keyboard.print()":
                infoString = resource.getString(R.string.keyboard_print_1) + SketchArduino.keyboard_print_1 +
                        resource.getString(R.string.keyboard_print_2);
                break;
            case "Keyboard.println()":
                // Order is resource 1, sketch 1, newline, sketch 2, resource 2, sketch 3, resource
                // 3, so the second and third resources come after sketches and do not alternate
                // with them.
                infoString = resource.getString(R.string.keyboard_println_1) + SketchArduino.keyboard_println_1 +
                        "\n" + SketchArduino.keyboard_println_2 + resource.getString(R.string.keyboard_println_2) +
                        SketchArduino.keyboard_println_3 + resource.getString(R.string.keyboard_println_3);
                break;
            case "Keyboard.release()":
                infoString = resource.getString(R.string.keyboard_release_1) + SketchArduino.keyboard_release_1;
                break;
            case "Keyboard.releaseAll()":
                infoString = resource.getString(R.string.keyboard_releaseall_1) + SketchArduino.keyboard_releaseall_1;
                break;
            case "Keyboard.write()":
                // Three resources and two sketches, ending on keyboard_write_3 prose.
                infoString = resource.getString(R.string.keyboard_write_1) + SketchArduino.keyboard_write_1 +
                        resource.getString(R.string.keyboard_write_2) + SketchArduino.keyboard_write_2 +
                        resource.getString(R.string.keyboard_write_3);
                break;
            //end Keyboard Library

            //start Mouse Library
            case "Mouse":
                // The Mouse keys follow the Keyboard pattern: the bare key returns one resource
                // and each method key adds a sketch.
                infoString = resource.getString(R.string.mouse_1);
                break;
            case "Mouse.begin()":
                infoString = resource.getString(R.string.mouse_begin_1) + SketchArduino.mouse_begin_1;
                break;
            case "Mouse.click()":
                // click(), move(), press() and release() use one sketch between two resources;
                // begin(), end() and isPressed() end on their sketch.
                infoString = resource.getString(R.string.mouse_click_1) + SketchArduino.mouse_click_1 +
                        resource.getString(R.string.mouse_click_2);
                break;
            case "Mouse.end()":
                infoString = resource.getString(R.string.mouse_end_1) + SketchArduino.mouse_end_1;
                break;
            case "Mouse.move()":
                infoString = resource.getString(R.string.mouse_move_1) + SketchArduino.mouse_move_1 +
                        resource.getString(R.string.mouse_move_2);
                break;
            case "Mouse.press()":
                infoString = resource.getString(R.string.mouse_press_1) + SketchArduino.mouse_press_1 +
                        resource.getString(R.string.mouse_press_2);
                break;
            case "Mouse.release()":
                infoString = resource.getString(R.string.mouse_release_1) + SketchArduino.mouse_release_1 +
                        resource.getString(R.string.mouse_release_2);
                break;
            case "Mouse.isPressed()":
                infoString = resource.getString(R.string.mouse_ispressed_1) + SketchArduino.mouse_ispressed_1;
                break;
            //end Mouse Library

            default:
                // Reached by any key not listed above: a case difference, an extra or missing
                // space, the empty string, or an unlisted name. Text is returned instead of an
                // error, so the return value alone does not show that the key was unknown.
                infoString = resource.getString(R.string.debug_text);
        }

        // Never null, since every branch assigns the result of getString or of a string
        // concatenation, and concatenation in Java always yields a String.
        return infoString;
    }

    /**
     * Returns a new array on each call, so a caller can sort or edit it without changing later
     * results. The key order differs from the switch order, for example primitive types come after
     * the String operators here, and getLCTechInfoArray keeps this order index by index.
     */
    public static String[] getTechArray(){
        // Every entry must be spelled exactly as its case label, trailing spaces included ("& ",
        // "* ", "[] ", "+= "); a spelling that differs gets the debug_text fallback.
        return new String[]{"loop()",
                "setup()",
                "break",
                "continue",
                "do...while",
                "else",
                "for",
                "goto",
                "if",
                "return",
                "switch...case",
                "while",
                "#define",
                "#include",
                "/*  */",
                "//",
                ";",
                "{}",
                "%", //operators
                "*",
                "+",
                "-",
                "/",
                "=",
                "!=",
                "<",
                "<=",
                "==",
                ">",
                ">=",
                "!",
                "&&",
                "||",
                "& ",
                "* ",
                "&",
                "<<",
                ">>",
                "^",
                "|",
                "~",
                "%=",
                "&=",
                "*=",
                "++",
                "+=",
                "--",
                "-=",
                "/=",
                "^=",
                "|=",
                "floating point constants", //Constants
                "integer constants",
                "constants",
                "(unsigned int)", //Data Types converters
                "(unsigned long)",
                "byte()",
                "char()",
                "float()",
                "int()",
                "long()",
                "word()",
                "String()", //Data type- String object
                "charAt()",
                "compareTo()",
                "concat()",
                "c_str()",
                "endsWith()",
                "equals()",
                "equalsIgnoreCase()",
                "getBytes()",
                "indexOf()",
                "lastIndexOf()",
                "length()",
                "remove()",
                "replace()",
                "reserve()",
                "setCharAt()",
                "startsWith()",
                "substring()",
                "toCharArray()",
                "toDouble()",
                "toInt()",
                "toFloat()",
                "toLowerCase()",
                "toUpperCase()",
                "trim()",
                "[] ", //string operators
                "+ ",
                "+= ",
                "== ",
                "> ",
                ">= ",
                "< ",
                "<= ",
                "!= ",
                "array", //Data Types- primitive data types
                "bool",
                "boolean",
                "byte",
                "char",
                "double",
                "float",
                "int",
                "long",
                "short",
                "size_t",
                "string",
                "unsigned char",
                "unsigned int",
                "unsigned long",
                "void",
                "word",
                "const", //Variable Scope and Qualifiers
                "scope",
                "static",
                "volatile",
                "PROGMEM",
                "sizeof()", //Utilities
                "digitalRead()", //Digital and Analog I/O
                "digitalWrite()",
                "pinMode()",
                "analogRead()",
                "analogReference()",
                "analogWrite()",
                "analogReadResolution()",
                "analogWriteResolution()",
                "noTone()",
                "pulseIn()",
                "pulseInLong()",
                "shiftIn()",
                "shiftOut()",
                "tone()",
                "delay()", //Time Function
                "delayMicroseconds()",
                "micros()",
                "millis()",
                "abs()", //Math Function, arithmetic Function
                "constrain()",
                "map()",
                "max()",
                "min()",
                "pow()",
                "sq()",
                "sqrt()",
                "cos()", //Math Function, Trigonometric Function
                "sin()",
                "tan()",
                "isAlpha()", //character Function
                "isAlphaNumeric()",
                "isAscii()",
                "isControl()",
                "isDigit()",
                "isGraph()",
                "isHexadecimalDigit()",
                "isLowerCase()",
                "isPrintable()",
                "isPunct()",
                "isSpace()",
                "isUpperCase()",
                "isWhitespace()",
                "random()", //Random Function
                "randomSeed()",
                "bit()", //Bits and Byte Function
                "bitClear()",
                "bitRead()",
                "bitSet()",
                "bitWrite()",
                "highByte()",
                "lowByte()",
                "attachInterrupt()", //Advanced I/O
                "detachInterrupt()",
                "interrupts()",
                "noInterrupts()",
                "Serial", //Serial Monitor
                "if(Serial)",
                "Serial.available()",
                "Serial.availableForWrite()",
                "Serial.begin()",
                "Serial.end()",
                "Serial.find()",
                "Serial.findUntil()",
                "Serial.flush()",
                "Serial.parseFloat()",
                "Serial.parseInt()",
                "Serial.peek()",
                "Serial.print()",
                "Serial.println()",
                "Serial.read()",
                "Serial.readBytes()",
                "Serial.readBytesUntil()",
                "Serial.readString()",
                "Serial.readStringUntil()",
                "Serial.setTimeout()",
                "Serial.write()",
                "serialEvent()",
                "Stream", //Stream Library
                "Stream.available()",
                "Stream.read()",
                "Stream.flush()",
                "Stream.find()",
                "Stream.findUntil()",
                "Stream.peek()",
                "Stream.readBytes()",
                "Stream.readBytesUntil()",
                "Stream.readString()",
                "Stream.readStringUntil()",
                "Stream.parseInt()",
                "Stream.parseFloat()",
                "Stream.setTimeout()",
                "Keyboard", //Keyboard Library
                "Keyboard.begin()",
                "Keyboard.end()",
                "Keyboard.press()",
                "Keyboard.print()",
                "Keyboard.println()",
                "Keyboard.release()",
                "Keyboard.releaseAll()",
                "Keyboard.write()",
                "Mouse", //Mouse Library
                "Mouse.begin()",
                "Mouse.click()",
                "Mouse.end()",
                "Mouse.move()",
                "Mouse.press()",
                "Mouse.release()",
                "Mouse.isPressed()"
        };
    }

    //returns the pure text of all arduino techniques (lower case)
    public static String[] getLCTechInfoArray(Context context) {

        //retrieves the names of all arduino techniques
        String[] techArray = getTechArray();
        // Sized from the key list so that index i here belongs to key i. With an empty key list
        // the loop would not run and an empty array would be returned.
        String[] modifiedTechInfoArray = new String[techArray.length];
        // Calls getInfoString once per key, so the whole switch runs once for each entry. The tag
        // pattern can also span ordinary text: "x<y and z>w" loses "<y and z>" and becomes "xw",
        // while a '<' with no later '>' stays.
        for (int loopCount = 0; loopCount < modifiedTechInfoArray.length; loopCount++){
            // Entry i is built from key i, so this array stays index-aligned with getTechArray();
            // position 5 here is the text for "else". toLowerCase() without an argument uses the
            // device's default locale, so the lowered text can differ between locales.
            // Lower-casing does not change '<', '>' or whitespace, so doing it before the tag
            // strip removes the same spans. The pattern removes a '<' that is directly followed by
            // a non-space character, and everything from it up to the next '>'. For example
            // "<b>Loop()</b> Runs" becomes "loop() runs". A '<' followed by a space, as in "a <
            // b", is kept. Entities such as "&amp;" are left as written, because only tags are
            // removed.
            modifiedTechInfoArray[loopCount] =
                    //retrieves the HTML string of the technique
                    getInfoString(techArray[loopCount], context)
                            //converts the string to lower case
                            .toLowerCase()
                            //Removes the HTML tag from the string
                            .replaceAll("<\\S[^>]*>", "");
        }
        // Same length and order as getTechArray(), so a match found at index i belongs to
        // getTechArray()[i]. A key that fell to default contributes the lowered, stripped
        // debug_text.
        return modifiedTechInfoArray;
    }
}
