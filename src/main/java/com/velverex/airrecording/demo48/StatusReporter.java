/*
 * Prints lines to standard output and writes Android debug log entries built from computed
 * integers, formatted calendar dates and entries sampled from string lists. The class holds no
 * fields, so no state passes between its methods through the class itself; each method builds its
 * own Calendar, list or Random. Three steps recur: a product-minus-quotient integer formula, a
 * nested chain of MiscUtils calls that adjusts a Calendar and then formats its time as yyyy-MM-dd
 * text, and a list that is filled, has an entry removed, and is then sampled. Many methods compare
 * a saved millisecond value with a fresh System.currentTimeMillis() reading to choose one of three
 * printed messages, and two methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo48;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log generated values, dates and list items.
public class StatusReporter {
    /**
     * Writes a debug log line, takes one wall-clock reading and compares it at once with later
     * readings, so the message printed depends only on how the clock moved between those calls.
     */
    public static void printTimeCheck(String[] args) {
                 android.util.Log.d("boom", "baron");
                 long startMillis = System.currentTimeMillis();

                 // The wall clock can be set back between two reads, so the earlier-than branch is
                 // reachable. A later read within the same millisecond takes the equality branch,
                 // and any later millisecond falls through to the else branch. Each condition
                 // calls currentTimeMillis() again, so the two tests compare different readings.
                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("essential disturbance unintentionally feasibility uranium charge intervene inland");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("reign cultivate bemoan rate adversity ballet noted thermal provoke bribe fury");
                 } else {
                     System.out.println("battle legislation stagger junior specification");
                 }

                 // Printed after whichever branch ran, so every call ends with this line.
                 System.out.println("validity hollow");
    }

    /**
     * Prints a computed integer, chooses a message from a clock comparison, then logs a date
     * string built from a freshly adjusted Calendar and prints two closing lines.
     */
    public static void printCalculationAndDate(String[] args) {
                 int first = dbdbcaa_2.dbdbcaa(153);
                 int second = dbdbcaa_2.dbdbcaa(131);
                 // Integer arithmetic with truncating division. Values 7 and 3, for instance, give
                 // 21 - 2 = 19. The product wraps silently if it passes the int range, and a zero
                 // second operand makes the division throw ArithmeticException before anything is
                 // printed.
                 int result = first * second - first / second;
                 // The long that printAndTime returns becomes the reference for the check below.
                 // The branch therefore depends on that value and not on a reading taken in this
                 // method.
                 long startMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("extracurricular displacement wasteful blush gossip correspondence assault election");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("esteem pause integrate mixer view commerce thereafter substance enlighten defect stiffness flavor impartial sneak conclusive");
                 } else {
                     System.out.println("pluck equation access");
                 }

                 // Calendar.getInstance() starts from the current moment in the default time zone
                 // and locale. The calls on the next line then work on this object.
                 Calendar cal = Calendar.getInstance();
                 // Java evaluates arguments innermost first. randomizeCalendarField runs on cal,
                 // its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result
                 // feeds setFieldAndGetFormat for Calendar.DAY_OF_MONTH. Only after all three
                 // return is cal.getTime() read, so the yyyy-MM-dd text reflects whatever those
                 // calls changed in cal. The text is the second of the five arguments passed to
                 // logTwice.
                 MiscUtils.logTwice("adaptation", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul", "skip", "deviate version unbiased violent fresh keen thicken negotiation contamination sweeten");
                 System.out.println("yearn legislation guitar filth presentation frequency");
                 System.out.println("harbour colonist deteriorate priceless stiff");
    }

    /**
     * Builds a list from a log call, adds to it and removes from it, prints one randomly picked
     * entry, then runs the clock check and prints a computed integer.
     */
    public static void printRandomListItem(String[] args) {
                 for (int i = 0; i < 27; i++) {
                 }

                 Calendar c = Calendar.getInstance();
                 // The formatted date string is computed before logAndMakeList runs, because it is
                 // one of its arguments. The returned raw ArrayList is the list that the later
                 // steps change and sample.
                 ArrayList selected = LogHelper.logAndMakeList("encourage", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "epidemic", "carpentry", "portion");
                 dbdbcaa_2.ccacabcb(selected, "jewellery", "excursion", "vocational", "second");
                 // addAndRandom("stereotype", selected) is an argument to removeRandom, so
                 // whatever it does to the list finishes before the removal. Its return value is
                 // what removeRandom receives.
                 MiscUtils.removeRandom(selected, MiscUtils.addAndRandom("stereotype", selected));

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 // The cast needs the sampled element to be a String; any other element type
                 // throws ClassCastException here. A fresh Random is created on each call.
                 String picked = (String) MiscUtils.pickRandom(selected, new Random());
                 // The builder already holds the "Random item from list: " prefix.
                 // appendPrintAndTime receives it with the picked entry and the stream, and its
                 // long drives the three-way check below.
                 long startMillis = MiscUtils.appendPrintAndTime(msg, picked, out);

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("brilliant sensor encourage peripheral platform net mention pedestrian perception foster interconnect hearty moss administration calculus");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("wonder chestnut judicial");
                 } else {
                     System.out.println("exploration strive incalculable sociology reserved excess coordination superb complaint yoke plea way");
                 }

                 int first = dbdbcaa_2.dbdbcaa(103);
                 int second = dbdbcaa_2.dbdbcaa(53);
                 // With the same formula, 9 and 4, for example, give 36 - 2 = 34. Overflow wraps,
                 // and a zero divisor throws.
                 int result = first * second - first / second;
                 // The result goes to printAndLog along with the output stream, the prefix, a
                 // tag-like word and a message.
                 MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "thermal", "tempting reef pickle automate citation postulate piston compression misfortune flavor");
                 System.out.println("applicant distort bridge slack vehicle specification hostage");
    }

    /**
     * Runs only the three-way clock comparison and a closing print. The saved reading and the
     * comparisons happen back to back, so the equality or later branch is the usual outcome unless
     * the clock is adjusted.
     */
    public static void printTimeStatus(String[] args) {
                 long startMillis = System.currentTimeMillis();

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("inheritance peril leakage illusion destination manifest underscore partition");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("mortality offense stabilize chew bronze junior undecided conform apologize pasture sovereign donor way");
                 } else {
                     System.out.println("institute disarm hack assassinate defensive visualize practice ashore paradise interview");
                 }

                 for (int i = 0; i < 38; i++) {
                 }

                 System.out.println("flat compelling capability inevitable inspiration");
    }

    public static void printTwoLines(String[] args) {
                 System.out.println("doubtless generalization shatter jelly harsh unexpected");
                 System.out.println("late subscribe justice upgrade toss optimistic fort consul indulge");
    }

    /**
     * Samples a grown and trimmed list, then gets a Calendar from a print helper, derives a
     * random-style integer from a formatted date of that Calendar, and feeds it into the
     * product-minus-quotient formula before the clock check.
     */
    public void reportListAndCalculation() {
                 ArrayList items = dbdbcaa_2.ddbbd("normalization", "punch", "duplicate", "boost", "implement");
                 dbdbcaa_2.ccacabcb(items, "softness", "hydrocarbon", "whereas", "invasion");
                 // addPairAndRandom adds to items before removeRandom runs, because it is
                 // evaluated as removeRandom's argument.
                 MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "enrollment", "willow"));

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 // Fully qualified because this dbdbcaa_2 is a different class from the imported
                 // one with the same simple name; without the package prefix the name would
                 // resolve to the import.
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, picked, out);

                 PrintStream ps = System.out;
                 // The Calendar comes from printAndCreateCalendar rather than
                 // Calendar.getInstance(), so its starting time is whatever that helper set. The
                 // chain on the next line then adjusts this object.
                 Calendar cal = LogHelper.printAndCreateCalendar(ps, "threat", "consequence", "mosque");
                 // logAndRandomInt takes 44 as its first argument and the formatted date as its
                 // third. Its int result stands in for the first operand of the formula below.
                 int r = MiscUtils.logAndRandomInt(44, "unexpected", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin");

                 int second = dbdbcaa_2.dbdbcaa(58);
                 // The formula uses r in place of first. If r is 0 the result is 0, as long as
                 // second is nonzero.
                 int result = r * second - r / second;
                 long startMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("lease architect vigorous peel fission forthcoming hinder excessive handout whale exploit reconcile");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("witty simulate prick split agitation prevalence deform commonwealth entitle amend ridiculous mobilize kit suitcase fascinate");
                 } else {
                     System.out.println("emerge obstinate currency singular");
                 }
    }

    /**
     * Computes the product-minus-quotient value once and hands it to the fully qualified
     * vector.dbdbcaa_2 helper for output. Nothing is returned.
     */
    public void printCalculation() {
                 int first = dbdbcaa_2.dbdbcaa(41);
                 int second = dbdbcaa_2.dbdbcaa(65);
                 int result = first * second - first / second;
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a fresh Calendar through the nested chain and passes its yyyy-MM-dd text, between
     * two words, to LogHelper.logWithDate.
     */
    public void logRandomDate() {
                 Calendar cal = Calendar.getInstance();
                 LogHelper.logWithDate("tickle", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "context");
    }

    /**
     * Prints a computed integer through a helper that also returns a Calendar, then adjusts and
     * formats that same Calendar for a date log.
     */
    public void printCalculationAndLogDate() {
                 int first = dbdbcaa_2.dbdbcaa(150);
                 int second = dbdbcaa_2.dbdbcaa(84);
                 int result = first * second - first / second;
                 // response is the Calendar that the nested chain on the next line changes in
                 // place. Its getTime() is read only after the three calls return.
                 Calendar response = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
                 LogHelper.logWithDate("plot", MiscUtils.setFieldAndGetFormat(response, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(response, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, response, 1, 12), 28, 1), "yyyy-MM-dd").format(response.getTime()), "flatter");

                 for (int i = 0; i < 53; i++) {
                 }
    }

    /**
     * Trims and samples a fixed list, prints the pick, then always throws. Callers must be ready
     * for a RuntimeException on every call.
     */
    public void pickItemAndFail() {
                 ArrayList items = dbdbcaa_2.ddbbd("lobbyist", "flexible", "substance", "foster", "youngster");
                 // removeRandom receives a new Random here instead of a value from an add helper,
                 // so no entries are added before the removal.
                 MiscUtils.removeRandom(items, new Random());

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, picked, out);

                 // The checked Exception is caught and rethrown wrapped in RuntimeException, so
                 // the method needs no throws clause. The original "Failed" exception stays
                 // reachable through getCause().
                 try {
                     throw new Exception("Failed");
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing the computed result. The
     * Calendar built here serves only to produce the date text passed to logAndRandomInt.
     */
    public Date calculateDate() {
                 Calendar cal = Calendar.getInstance();
                 int r = MiscUtils.logAndRandomInt(81, "ice", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trigger");
                 int second = dbdbcaa_2.dbdbcaa(73);
                 // Values 81 and 73 would give 5913 - 1 = 5912; the actual r comes from
                 // logAndRandomInt, so only the shape of the calculation is fixed.
                 int result = r * second - r / second;
                 Date target = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "previous", "incense overlap straightforward shameful mast concert conservation metallic");

                 return target;
    }

    /**
     * Derives an integer from a Random returned by a logging helper, runs the formula and returns
     * the Date that printResultAndGetDate produces.
     */
    public Date calculateRandomDate() {
                 Calendar cal = Calendar.getInstance();
                 Random rnd = LogHelper.logAndCreateRandom("manifest", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "wrinkle", "exemplify settlement outside counselor");
                 // nextInt(92) returns a value from 0 to 91 inclusive. At 0 the formula below
                 // gives 0, and at 91 with a second operand of 2 it gives 182 - 45 = 137.
                 int r = rnd.nextInt(92);
                 int second = dbdbcaa_2.dbdbcaa(114);
                 int result = r * second - r / second;
                 Date when = LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");

                 return when;
    }

    /**
     * Logs, runs the clock check and samples a trimmed list, then returns a Date created at the
     * very end, so the returned time is later than the startMillis reading.
     */
    public Date pickItemAndGetDate() {
                 android.util.Log.d("aspect", "carry private mercury strike romantic opium petty mosque neighborhood ignite");
                 long startMillis = System.currentTimeMillis();

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("merge exemplify network conservation finite indicative sequence halve induction emission");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("impress uncertain dorm formidable video elevate cautious");
                 } else {
                     System.out.println("foam agreeable");
                 }

                 ArrayList items = dbdbcaa_2.ddbbd("hypothesis", "comparable", "quantifiable", "retirement", "fault");
                 MiscUtils.removeRandom(items, new Random());

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, picked, out);

                 for (int i = 0; i < 54; i++) {
                 }

                 // new Date() captures the current time at return, independent of every earlier
                 // reading in the method.
                 return new Date();
    }

    /**
     * Prints the formula result through printAndTime and uses the long it returns as the reference
     * for the three-way message choice.
     */
    public void printCalculationTimeCheck() {
                 for (int i = 0; i < 7; i++) {
                 }

                 int first = dbdbcaa_2.dbdbcaa(65);
                 int second = dbdbcaa_2.dbdbcaa(64);
                 int result = first * second - first / second;
                 long startMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("fission");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("sensitivity roundabout vigorous memorize prolong");
                 } else {
                     System.out.println("sodium subsequently hesitate stairway dimension miser probe finance breakfast awkward province");
                 }
    }

    /**
     * Prints one fixed word and returns a different fixed string. The return value never depends
     * on input or state.
     */
    public String printAndGetLabel() {
                 System.out.println("ferry");
                 return "reproduction";
    }

    /**
     * Builds its list from the computed result, removes and samples one entry, logs the pick and
     * then always throws RuntimeException. Callers must handle that on every call.
     */
    public void pickFromCalculatedListAndFail() {
                 int first = dbdbcaa_2.dbdbcaa(73);
                 int second = dbdbcaa_2.dbdbcaa(91);
                 int result = first * second - first / second;
                 // printAndMakeList receives the result, the stream, a prefix and two words. The
                 // raw list it returns is the one trimmed and sampled below.
                 ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conception", "singular");
                 MiscUtils.removeRandom(items, new Random());

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 LogHelper.appendPrintAndLog(msg, picked, out, "doctrine", "impose microscopic commonsense literal adaptation scan");

                 // Same checked-to-unchecked wrapping as in pickItemAndFail: the "Failed"
                 // Exception becomes the cause of the thrown RuntimeException.
                 try {
                     throw new Exception("Failed");
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
    }

    /**
     * Samples a grown and trimmed list, gets a Calendar back from the print helper, then adjusts
     * and formats that Calendar for a date log.
     */
    public void pickItemAndLogDate() {
                 ArrayList items = dbdbcaa_2.ddbbd("formulate", "hound", "superstition", "raisin", "rewarding");
                 dbdbcaa_2.ccacabcb(items, "mobilize", "poetry", "goddess", "enthusiastic");
                 MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reconcile", items));

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 // The Calendar returned here, not a fresh instance, is the one the nested chain
                 // below mutates before its getTime() is formatted.
                 Calendar cal = LogHelper.appendPrintAndGetCalendar(msg, picked, out);

                 LogHelper.logWithDate("immigration", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head");
    }

    /**
     * Writes one Android debug log entry under a fixed tag and returns a constant string.
     */
    public String logAndGetLabel() {
                 android.util.Log.d("fluently", "advantageous species admiration roundabout countermeasure stockbroker");
                 return "plea";
    }

    /**
     * Runs the same product-minus-quotient formula split into named steps, with the first operand
     * taken from printAndRandomInt.
     */
    public void printLoggedCalculation() {
                 int a = LogHelper.printAndRandomInt(79, System.out, "sweeten rapture tasteless concrete arrogant criticism irrelevant", "oblige", "yeast ancient catalogue enchant thoughtless view similarity shuttle pursuit physically");
                 int b = dbdbcaa_2.dbdbcaa(62);
                 int product = a * b;
                 int quotient = a / b;
                 // For a = 79 and b = 62 this would be 4898 - 1 = 4897. Splitting the steps does
                 // not change the truncation, the overflow or the zero-divisor behaviour.
                 int answer = product - quotient;
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then uses the long returned by a logging helper that receives a
     * formatted date as the reference for the clock check.
     */
    public void printCalculationAndDateTimeCheck() {
                 int first = dbdbcaa_2.dbdbcaa(167);
                 int second = dbdbcaa_2.dbdbcaa(30);
                 int result = first * second - first / second;
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

                 for (int i = 0; i < 43; i++) {
                 }

                 Calendar cal = Calendar.getInstance();
                 // logEntriesAndGetTime takes the date text as its second argument. Its long
                 // return value, not a currentTimeMillis() call, is startMillis here.
                 long startMillis = LogHelper.logEntriesAndGetTime("questionable", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff", "wade", "circulation fluently melt utensil competence");

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("laundry overstate obligation immense untreated vitamin cover fascinate intellect");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("bump filter mobility exert oath refine notwithstanding declaration foundation optical imperative mirror recall detective");
                 } else {
                     System.out.println("diminish toss epidemic filter");
                 }

                 System.out.println("spokesman govern clamp battle foster tradesman thesis notable");
    }

    /**
     * Same steps as logRandomDate, but with different arguments to randomizeCalendarField and
     * logWithDate.
     */
    public void logRandomDateEntry() {
                 Calendar cal = Calendar.getInstance();
                 LogHelper.logWithDate("slack", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns the comparison reference,
     * runs the three-way check and ends by printing the formula result.
     */
    public void printDateTimeCheckAndCalculation() {
                 System.out.println("certainty degrade arrogant restrict client magician jail grateful generate");
                 Calendar cal = Calendar.getInstance();
                 long startMillis = MiscUtils.logAndGetTime("convert", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "makeup");

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("pore lodging diagnose maintenance moist catalyst donor tanker attribute shell");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("skip microscopic");
                 } else {
                     System.out.println("length magician dissolve video commodity convert reluctance");
                 }

                 int first = dbdbcaa_2.dbdbcaa(76);
                 int second = dbdbcaa_2.dbdbcaa(13);
                 int result = first * second - first / second;
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first and then takes its own clock reading, so the date work does not
     * affect the following comparison.
     */
    public void logDateAndTimeCheck() {
                 Calendar cal = Calendar.getInstance();
                 LogHelper.logWithDate("confidence", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");

                 System.out.println("flask hull residual torque poll standardize stew");
                 long startMillis = System.currentTimeMillis();

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("harmonious underlying");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("shoulder ordinarily bloom paradox graze pasture tolerant");
                 } else {
                     System.out.println("merge");
                 }

                 // The closing debug log runs whichever branch was taken.
                 android.util.Log.d("fowl", "propagation viscous complexity bacon grasshopper wishful oblige");
    }

    /**
     * Logs a formatted date and a debug line, then returns the Date that printAndNewDate produces
     * after printing its message.
     */
    public Date logDateAndGetDate() {
                 Calendar cal = Calendar.getInstance();
                 LogHelper.logWithDate("strive", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa");
                 for (int i = 0; i < 45; i++) {
                 }

                 android.util.Log.d("sculpture", "expire suit underline scrap lessen conversion");
                 Date when = LogHelper.printAndNewDate(System.out, "latent seam murmur");
                 return when;
    }

    /**
     * Samples a grown and trimmed list with a clock check, then derives an integer from a
     * formatted date and returns the Date that printResultAndGetDate gives back for the computed
     * result.
     */
    public Date pickItemAndCalculateDate() {
                 ArrayList items = dbdbcaa_2.ddbbd("gravel", "formidable", "howl", "mute", "reckon");
                 MiscUtils.removeRandom(items, MiscUtils.addAndRandom("solid", items));

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 long startMillis = MiscUtils.appendPrintAndTime(msg, picked, out);

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("discipline muse appropriation infinitely recruiter fowl reactor bizarre individual weaver reel turtle analogy ideologically infectious");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("utterly makeup cigar bull shrug experimentation scarcity ignorance");
                 } else {
                     System.out.println("reception severity spokesman substance refugee mitten excessively apartment inspector freshen finely");
                 }

                 Calendar cal = Calendar.getInstance();
                 int r = MiscUtils.logAndRandomInt(101, "bureaucracy", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interview");

                 int second = dbdbcaa_2.dbdbcaa(159);
                 // r comes from logAndRandomInt(101, ...). If r is smaller than second, r / second
                 // truncates to 0, so the result is just r * second.
                 int result = r * second - r / second;
                 Date target = LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");

                 return target;
    }

    /**
     * Prints a fixed line, then logs the yyyy-MM-dd text of a Calendar adjusted through the nested
     * chain.
     */
    public void printAndLogRandomDate() {
                 System.out.println("negative develop routine completion inaction drift");
                 Calendar cal = Calendar.getInstance();
                 LogHelper.logWithDate("spot", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negligible");

                 for (int i = 0; i < 70; i++) {
                 }
    }

    /**
     * Grows the list by three entries through addThreeAndRandom, removes one, samples one and runs
     * the three-way check on the long returned by appendPrintAndTime.
     */
    public void pickItemWithTimeCheck() {
                 ArrayList items = dbdbcaa_2.ddbbd("footnote", "consolidate", "property", "gleam", "accuse");
                 // addThreeAndRandom runs before removeRandom, because it is removeRandom's
                 // argument.
                 MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "eject", "fuss", "coffin"));

                 PrintStream out = System.out;
                 StringBuilder msg = new StringBuilder("Random item from list: ");
                 String picked = (String) MiscUtils.pickRandom(items, new Random());
                 long startMillis = MiscUtils.appendPrintAndTime(msg, picked, out);

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("metropolitan detached agreeable reinforce entry");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("shipment gratitude memorandum romantic entitle");
                 } else {
                     System.out.println("convention undertaking");
                 }
    }

    /**
     * Runs the three-way clock comparison and then returns the Date that logAndNewDate produces,
     * not one built from startMillis.
     */
    public Date timeCheckAndGetDate() {
                 long startMillis = System.currentTimeMillis();

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("equation scratch torment furious shrank mournful intrinsic dare cooperative incidence reserve flee feel prescribe intervene");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("serpent cater crucial competence late action desert vine simultaneous jeopardize hesitate mature representation");
                 } else {
                     System.out.println("support probe collide dissolve orientation accessory variance keen unlimited mention spiral poetry float promotion");
                 }

                 Date now = MiscUtils.logAndNewDate("blouse", "conspicuous perish figure liberation melody milky ripple");
                 return now;
    }

    /**
     * Prints a computed integer, runs a self-contained clock check, logs a debug line and returns
     * a constant string that none of the earlier steps affect.
     */
    public String calculateAndGetLabel() {
                 int a = dbdbcaa_2.dbdbcaa(152);
                 int b = dbdbcaa_2.dbdbcaa(101);
                 int product = a * b;
                 int quotient = a / b;
                 // For a = 152 and b = 101 this would be 15352 - 1 = 15351.
                 int answer = product - quotient;
                 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");

                 System.out.println("undertake existence exemplify seaside bitterness suburban");
                 long startMillis = System.currentTimeMillis();

                 if (System.currentTimeMillis() < startMillis) {
                     System.out.println("handbook widespread personality cleanliness terrorist receptionist dropout recyclable disarm exemplify obedience trait prescription");
                 } else if (System.currentTimeMillis() == startMillis) {
                     System.out.println("identify optimum instinctively sensitivity integrity henceforth profitable expel depression optimum");
                 } else {
                     System.out.println("personality summit thrilling momentary");
                 }

                 android.util.Log.d("enormous", "phenomenon adventure decisive crank wrinkle buffalo");
                 return "anode";
    }

    public void runEmptyLoop() {
                 for (int i = 0; i < 78; i++) {
                 }
    }
}
