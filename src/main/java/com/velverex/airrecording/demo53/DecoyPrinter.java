/*
 * Holds independent methods that print fixed word strings to System.out, pass small string lists
 * through helper calls, compute a product-minus-quotient from helper-supplied ints, or format a
 * Calendar as a yyyy-MM-dd string and hand it to logging helpers. The class has no fields, so the
 * methods share only System.out and the static helpers in ListHelper, MiscUtils, LogHelper and
 * PrintUtils, and they can be called in any order. Four of them end by throwing a
 * RuntimeException. Three return a fixed String literal and three return a Date built by a helper.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * 毫无意义的方法，添加一些空循环等
 */
public class DecoyPrinter {
    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then always prints the
     * final usage line; the args array is never read.
     */
    public static void printUsage(String[] args) {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch
        // prints only if the clock moved backward between the two reads. The middle branch prints
        // when both reads land in the same millisecond (stamp 1000, reread 1000). Any later reread
        // goes to the last branch, so exactly one of the three lines prints.
        if(System.currentTimeMillis() < stamp){
            System.out.println("roundabout offer branch plague amplitude bankrupt");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("lobby lodging enlighten reflective outside novelty numerical turbulent");
        }
        else {
            System.out.println("stitch resemblance integrate shrug muse fly burial domestic bacterium incense kilowatt");
        }
        // Runs after whichever branch printed, so every call writes exactly two lines of its own,
        // plus whatever the helpers write.
        System.out.println("usage brilliant hum nominate profitable");
    }

    /**
     * Combines two helper-supplied ints into one number and prints it with a fixed prefix, then
     * prints a fixed line; args is not read.
     */
    public static void printArithmetic(String[] args) {
        int p = ListHelper.randomInt(140);
        int q = ListHelper.randomInt(176);
        // Integer arithmetic: with p = 7 and q = 3 this is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. If q is 0 the division throws ArithmeticException, and a large product wraps around
        // in int.
        int diff = p * q - p / q;
        // The value, the stream and the prefix are handed to the helper, which does the printing
        // here rather than this method.
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        for (int i = 59; i < 153; i++) {
        }
        System.out.println("waver subsidiary pattern softness commonsense projector confrontational shady hostess flat");
    }

    /**
     * Builds a three-word list, hands it to removeRandom, then picks an element from the list as
     * removeRandom left it and prints it with a prefix; args is not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> sample = MiscUtils.makeList3("wrinkle", "nursery", "physically");
        // This call runs before pickRandom, so whatever it does to the list changes which elements
        // the pick below can return.
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. It gets a second, separate Random rather than the one used for
        // removal.
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
        System.out.println("oath");
    }

    /**
     * Prints one clock-chosen line, formats the shared Calendar into a date label, turns that
     * label into a base int through a helper and prints the product-minus-quotient built from it.
     */
    public void printDateArithmetic() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("abstract waver spectrum principle bearing tug yolk flannel formula radiator");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("adhere applicant");
        }
        else {
            System.out.println("evenly considerable inaugurate narration shabby illiterate snobbish spectrum artificial idealism equivalent mirror");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. All three get the same
        // cal object, so any change they make to it is seen by cal.getTime() below.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after the helpers have run, so the label shows cal as they left it: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String label = fmt.format(cal.getTime());
        // The label goes between two fixed words, and the returned int becomes the left operand of
        // the formula below.
        int base = MiscUtils.logAndRandomInt(176, "assert", label, "wield");
        int q = ListHelper.randomInt(125);
        // Same shape as elsewhere: with base 9 and q 4 this gives 36 - 2 = 34. A q of 0 throws
        // ArithmeticException.
        int diff = base * q - base / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-label step, a number step, a clock-chosen print and a list pick. It then returns
     * the literal "receptionist" whatever those steps produced.
     */
    public String buildShuffledReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(145, "apartment", label, "disillusion");
        int q = ListHelper.randomInt(56);
        int diff = base * q - base / q;
        // Here the reference time comes from printAndTime's return value, not from a direct clock
        // read. Which of the three lines below prints therefore depends on that value: anything
        // later than the next read selects the first branch.
        long now = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now){
            System.out.println("flexible address transmit agonize wonder luxurious slang skeleton harbour jelly milky");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("propel negotiate portable inland fluently vulgar undertake banquet privileged simulate clamp resent respective kilowatt");
        }
        else {
            System.out.println("kidnap luminous novel courteous smart bloom");
        }
        // The list starts with five words. addFour then adds four more, and addAndRandom gets one
        // more word together with the list.
        ArrayList<String> sample = ListHelper.makeList5("reactor", "ion", "wasteful", "satisfaction", "consumer");
        ListHelper.addFour(sample, "jewellery", "nourish", "discount", "correspondence");
        // The Random returned by addAndRandom is the one used for removal. The pick below uses a
        // fresh instance instead.
        Random random = MiscUtils.addAndRandom("smash", sample);
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sampled = (String) MiscUtils.pickRandom(sample, new Random());
        // Unlike appendPrintRandom in other methods, this helper also takes two extra fixed
        // strings after the stream.
        LogHelper.appendPrintAndLog(sb, sampled, out, "branch", "entail frightful");
        for (int i = 50; i < 77; i++) {
        }
        // A fixed literal. Callers get the same string on every call that returns normally.
        return "receptionist";
    }

    /**
     * Formats a date label, gets a Random from a logging helper, builds a number from it, creates
     * a list through a print helper, then removes from that list and picks from it.
     */
    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // The label and four fixed strings are passed to this helper, and the Random it returns
        // drives the size value below.
        Random rng = LogHelper.logAndGetRandom("facility", stamp, "allied", "adversely", "qualify incense interfere fracture govern notify conventional moss acquaint sculpture");
        // java.util.Random.nextInt(27) returns 0 to 26 inclusive. A size of 0 makes both terms 0,
        // so diff is 0 as long as q is nonzero. Size 10 with q 4 gives 40 - 2 = 38.
        int size = rng.nextInt(27);
        int q = ListHelper.randomInt(38);
        int diff = size * q - size / q;
        // The computed value, the stream, the prefix and two words go in, and the list that comes
        // back is the one the next three steps work on.
        ArrayList<String> sample = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "champion", "contaminate");
        // The word "rebuke" and the list are passed here, and the returned Random is used only for
        // the removal that follows.
        Random random = MiscUtils.addAndRandom("rebuke", sample);
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-chosen line, builds a number from two helper ints, then creates, shrinks and
     * samples a list through the same helper chain as printRandomNumberList.
     */
    public void printListPick() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("handbook influential reveal ferry stubborn storage roundabout periodic prevailing segregation excuse craft whale");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("plot migrate fragrant threat vine incapable greed countermeasure colonist coward pest");
        }
        else {
            System.out.println("stairway extracurricular owl expenditure rape identification ruling");
        }
        int p = ListHelper.randomInt(140);
        int q = ListHelper.randomInt(151);
        // With p 5 and q 2 this gives 10 - 2 = 8. A q of 0 throws before the list is ever built.
        int diff = p * q - p / q;
        ArrayList<String> sample = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "brightness", "hamper");
        Random random = MiscUtils.addAndRandom("stain", sample);
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date label, prints a clock-chosen line, picks a list item and then prints a number
     * derived from an int returned by the append helper.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        // The formatted label is passed between two fixed words.
        LogHelper.logStrings("section", label, "tap");
        for (int i = 41; i < 46; i++) {
        }
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("embroidery herald bacon calculation");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("anniversary defy barrier insulator expel vowel");
        }
        else {
            System.out.println("occurrence");
        }
        ArrayList<String> sample = MiscUtils.makeList3("expel", "simplicity", "carpentry");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        // appendLogRandom prints the prefixed item and returns an int, which becomes the left
        // operand h. The literal 35 is passed in as its last argument.
        int h = MiscUtils.appendLogRandom(sb, item, out, 35);
        int q = ListHelper.randomInt(41);
        int diff = h * q - h / q;
        // Besides the value, stream and prefix, this print helper takes two further fixed strings.
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "replace", "yeast qualify controversy poultry evaluation subscript jean complexity association resolute");
    }

    /**
     * Samples a list, derives a number from the append helper's result, gets a Calendar back from
     * the print helper, logs a formatted label, prints a clock-chosen line and writes to the
     * Android log. It then returns the literal "anxiety".
     */
    public String shuffleAndLog() {
        ArrayList<String> sample = ListHelper.makeList5("approve", "membership", "consensus", "strain", "laundry");
        Random random = MiscUtils.addAndRandom("vegetarian", sample);
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sampled = (String) MiscUtils.pickRandom(sample, new Random());
        // The int returned here, passed 136, is the left operand of the formula on the next lines.
        int count = MiscUtils.appendLogRandom(sb, sampled, out, 136);
        int q = ListHelper.randomInt(60);
        int diff = count * q - count / q;
        // The Calendar used for formatting is whatever printAndCalendar returns, not a fresh
        // Calendar.getInstance(). Date fields in the label therefore start from that object.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logStrings("harp", stamp, "thrive");
        for (int i = 58; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("disposal distract compliment");
        }
        else if(System.currentTimeMillis() == now){
            System.out.println("experimentation cognitive block pregnant ingenuity penetration groundless integrity intolerant");
        }
        else {
            System.out.println("fault skip peel conform chill flaw possibility fulfill aptly track");
        }
        // android.util.Log.d writes this message at debug level under the tag "harbour"; it goes
        // to the Android log, not to System.out.
        Log.d("harbour", "circulation contend accustom sanitation");
        return "anxiety";
    }

    /**
     * Prints a clock-chosen line and samples a two-word list. The append helper returns a
     * Calendar, which is formatted and logged. Finally a value from printAndRandom feeds the
     * formula.
     */
    public void printCalendarPick() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("shady");
        }
        else if(System.currentTimeMillis() == now){
            System.out.println("authorities pal");
        }
        else {
            System.out.println("relieve electronics puzzling silicon yearn imitation float therein undertaking uneven formal plot awful");
        }
        ArrayList<String> sample = LogHelper.makeList2("tank", "unrealistic");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        // The Calendar comes from this append helper, so the date steps below depend on the object
        // it returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        LogHelper.logStrings("calibration", label, "prejudice");
        int p = 123;
        // The fixed 123 and a fixed message go to the helper, and its returned int becomes the
        // formula's left operand.
        int avg = MiscUtils.printAndRandom(p, System.out, "retard treasurer terrify metallurgy drown greedy");
        int q = ListHelper.randomInt(15);
        int diff = avg * q - avg / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints a number built from two helper ints, then prints one of three
     * lines chosen by comparing the clock with the long the print helper returned.
     */
    public void printTimedStatus() {
        System.out.println("fertility jam");
        for (int i = 95; i < 98; i++) {
        }
        int p = ListHelper.randomInt(139);
        int q = ListHelper.randomInt(99);
        int diff = p * q - p / q;
        // The returned long is the reference for the comparison below. If it is ahead of the
        // current clock the first line prints, and if it equals the next read the middle line
        // prints.
        long stamp = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("stone athletic insight clap quartz wring claim subscript embroidery currently electrode fearless counsel reveal offense");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("hostage denounce melt blueprint democracy retail crush snobbish pest incredible");
        }
        else {
            System.out.println("strip yeast unpaid sight balcony merit host underestimate plough appreciative experimentation commonwealth amusement administration start");
        }
    }

    /**
     * Prints a clock-chosen line, gets a count from a logging helper, prints the
     * product-minus-quotient and then a fixed line.
     */
    public void printCountBlock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("constant");
        }
        else if(System.currentTimeMillis() == now){
            System.out.println("hurricane ritual cautious Mars divert interconnect awful");
        }
        else {
            System.out.println("burden overwhelming regain");
        }
        // The literal 41 and two fixed words go in; the returned int is used as the count.
        int count = MiscUtils.logAndRandom(41, "viscous", "reciprocal");
        int q = ListHelper.randomInt(187);
        int diff = count * q - count / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        System.out.println("discern inorganic astonishment mournful");
        for (int i = 37; i < 123; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints. A q of 0 throws ArithmeticException
     * before anything is printed.
     */
    public void printProduct() {
        int p = ListHelper.randomInt(73);
        int q = ListHelper.randomInt(37);
        int diff = p * q - p / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        for (int i = 137; i < 166; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a sampled list item, then always throws. A caller gets a
     * RuntimeException unless an earlier step throws first.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("transform ruin remainder consult minimize wink repeal guarantee periodic whitewash paragraph miniature offensive aerospace");
        }
        else if(System.currentTimeMillis() == now){
            System.out.println("wither erect superb reject inadequate retailer terrorist geology block");
        }
        else {
            System.out.println("shrug house battle coin mixer baffle");
        }
        ArrayList<String> sample = MiscUtils.makeList4("patent", "overflow", "conserve", "battle");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // callers see an unchecked RuntimeException whose getCause() is that Exception. This lets
        // the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list and prints the item through the append helper that also takes two
     * fixed tag strings.
     */
    public void printShuffledSelection() {
        ArrayList<String> sample = MiscUtils.makeList3("promotion", "negotiate", "precision");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        LogHelper.appendPrintAndLog(sb, item, out, "drift", "undermine");
        for (int i = 14; i < 93; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints, with q drawn using the bound 181; a q
     * of 0 throws ArithmeticException.
     */
    public void printProductCalc() {
        int p = ListHelper.randomInt(26);
        int q = ListHelper.randomInt(181);
        int diff = p * q - p / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, then samples a list of five words plus four more added by a helper, prints
     * a fixed line and ends with a clock-chosen line.
     */
    public void printFilteredList() {
        int p = ListHelper.randomInt(50);
        int q = ListHelper.randomInt(198);
        int diff = p * q - p / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        for (int i = 38; i < 72; i++) {
        }
        ArrayList<String> sample = ListHelper.makeList5("filth", "squeeze", "hydrocarbon", "impart", "prospect");
        // This helper receives the list and four words, and its returned Random is used only for
        // the removal step.
        Random random = MiscUtils.addFourAndRandom(sample, "helicopter", "pave", "lest", "exceptional");
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overexcited rape spot view appoint propeller flask minimal forge");
        long ts = System.currentTimeMillis();
        // The two clock reads are in the same order as elsewhere: the first branch prints only if
        // the clock went back, and the middle one only if the reads share a millisecond.
        if(System.currentTimeMillis() < ts){
            System.out.println("ideological quota bitter mast jelly insurer cripple");
        }
        else if(System.currentTimeMillis() == ts){
            System.out.println("mechanism trend diagnose");
        }
        else {
            System.out.println("formal misery conceit diligence hardship conquer bleach extracurricular positively souvenir");
        }
    }

    /**
     * Prints a clock-chosen line, builds a number from a logged count, creates a list through the
     * print helper, extends it by three words, then removes from it and picks from it.
     */
    public void printRandomChoice() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("tension amateur dissolve conform polar");
        }
        else if(System.currentTimeMillis() == ts){
            System.out.println("dismiss cognitive stammer excess disgrace prophecy inhale sensitivity hindrance prevalence hesitate");
        }
        else {
            System.out.println("tape questionnaire preside define");
        }
        int count = MiscUtils.logAndRandom(142, "untie", "bruise disgrace thermal poll");
        // p is the same value as count; the formula below reads it under the shorter name.
        int p = count;
        int q = ListHelper.randomInt(18);
        // q's bound here is 18. With p 20 and q 6 the result is 120 - 3 = 117.
        int diff = p * q - p / q;
        ArrayList<String> sample = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "glory", "conceit");
        // The list and three words go in, and the returned Random drives removeRandom on the next
        // line.
        Random random = MiscUtils.addThreeAndRandom(sample, "purchase", "barely", "enrich");
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a debug log line, logs a formatted date label and prints a number, then always ends
     * by throwing a wrapped RuntimeException.
     */
    public void logAndThrowDate() {
        Log.d("possibility", "sign affiliation reliable resident contestant foreign");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logStrings("outline", stamp, "shrink");
        for (int i = 99; i < 108; i++) {
        }
        int p = ListHelper.randomInt(97);
        int q = ListHelper.randomInt(122);
        int diff = p * q - p / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        // Control never passes this block normally: the caught "Failed" Exception becomes the
        // cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and then returns the Date that logAndNewDate builds from two
     * fixed strings.
     */
    public Date buildTimestamp() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("stationery widespread brace battery likeness entry schedule message dispensable");
        }
        else if(System.currentTimeMillis() == stamp){
            System.out.println("garage remove extraction alternatively philosophy relay oar brace composition pragmatic moor bore gap");
        }
        else {
            System.out.println("abide imprison sponsor applicable mixer deficient reap");
        }
        return MiscUtils.logAndNewDate("producer", "originate peripheral adoption suppress geology");
    }

    /**
     * Formats a date label, derives and prints a number from it, prints a fixed line, samples a
     * list item, then returns the literal "emerge".
     */
    public String printDateSummary() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(69, "tuition", stamp, "mountainous");
        int q = ListHelper.randomInt(24);
        // The result is named val here but uses the same formula; with base 6 and q 5 it is 30 - 1
        // = 29.
        int val = base * q - base / q;
        PrintUtils.printAndLogValue(val, System.out, "Useless calculation: ");
        System.out.println("postdoctoral conformity legislation");
        for (int i = 53; i < 78; i++) {
        }
        ArrayList<String> sample = MiscUtils.makeList3("humidity", "arc", "influence");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
        return "emerge";
    }

    /**
     * Runs the date-label, number, clock-choice and list-sampling steps, prints a fixed line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarMessageThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        int v0 = MiscUtils.logAndRandomInt(74, "intriguing", stamp, "prestige");
        int q = ListHelper.randomInt(182);
        int diff = v0 * q - v0 / q;
        // Like printTimedStatus, the comparison reference is the long returned by the print
        // helper, not a direct clock read.
        long ts = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts){
            System.out.println("magnitude absorption offer Buddhism indignation hostile");
        }
        else if(System.currentTimeMillis() == ts){
            System.out.println("navigate rhetorical modernize signal automate impact extinction doom harbour dispatch");
        }
        else {
            System.out.println("precede triumphant elegant habitual cloudy deposit intervene shrewd discriminate sneak conqueror");
        }
        // The second argument contains spaces but is a single string, so it stays one list
        // element.
        ArrayList<String> sample = MiscUtils.makeList5("plea", "oblige snore pitch plump", "alien", "visit", "blacksmith");
        Random random = MiscUtils.addAndRandom("finely", sample);
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
        System.out.println("subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then logs a formatted date label; it returns
     * nothing and builds no list.
     */
    public void printPlainStatus() {
        System.out.println("enrollment initiative plastic precision ornament deprivation paper");

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("photoelectric eloquent presumably constant initial cognitive counterpart contrast rival oath concession antique");
        }
        else if(System.currentTimeMillis() == ts){
            System.out.println("whereby");
        }
        else {
            System.out.println("humidity microwave magnify flavour faculty exotic aerospace pessimistic wasteful regulation sneeze choice howl");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logStrings("qualitative", stamp, "sociology");
    }

    /**
     * Writes a debug log line and a clock-chosen line, then builds, extends by two words, shrinks
     * and samples a list created from the computed number.
     */
    public void logAndPrintList() {
        Log.d("outlive", "abundance liability waitress degeneration rewarding");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("global tradesman purchase fresh vision faculty what missionary provoke");
        }
        else if(System.currentTimeMillis() == ts){
            System.out.println("legislator monetary utilization variance immigrant approve column plump stimulate option stationery economics");
        }
        else {
            System.out.println("executive tug enrich predict milestone clap");
        }
        int numer = ListHelper.randomInt(80);
        int denom = ListHelper.randomInt(117);
        // Despite the names, the result is a product minus a quotient: numer 8 and denom 3 give 24
        // - 2 = 22. A denom of 0 throws ArithmeticException.
        int v = numer * denom - numer / denom;
        ArrayList<String> sample = MiscUtils.printAndMakeList(v, System.out, "Useless calculation: ", "successively", "southwards");
        Random random = MiscUtils.addTwoAndRandom(sample, "deform", "hook");
        MiscUtils.removeRandom(sample, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date label, prints one of three lines chosen by comparing the clock with a
     * helper-returned time, prints a number, then always throws a wrapped RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int i = 133; i < 196; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        // The label and two words go in, and the returned long is the time the three-way
        // comparison below measures against.
        long target = MiscUtils.logAndTime("vein", tag, "imbalance");
        if(System.currentTimeMillis() < target){
            System.out.println("shorten justifiable tensile shipwreck repeal analogy sensor accommodate abuse cafeteria cautious veil fracture ass");
        }
        else if(System.currentTimeMillis() == target){
            System.out.println("bourgeois seaside sculpture garage bound convict molecular optimism symmetrical");
        }
        else {
            System.out.println("flee lobby figure replacement commend composition paragraph isolate paralyse prematurely regiment glossary urban tulip");
        }

        int p = ListHelper.randomInt(183);
        int q = ListHelper.randomInt(61);
        int diff = p * q - p / q;
        PrintUtils.printAndLogValue(diff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date label and passes it, with four fixed strings, to a helper that logs it.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // The label is the second of the five arguments.
        MiscUtils.logTwice("orchard", stamp, "privileged", "barometer", "rigorous pal chill segment beetle subject modulate");
        for (int i = 31; i < 49; i++) {
        }
    }

    /**
     * Builds the product-minus-quotient of two helper ints and returns the Date that the print
     * helper creates after printing it. A q of 0 throws before any Date is made.
     */
    public Date computeDateValue() {
        int p = ListHelper.randomInt(133);
        int q = ListHelper.randomInt(89);
        int diff = p * q - p / q;
        return LogHelper.printAndNewDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number through a helper that returns a Calendar, then formats that Calendar and
     * logs the label.
     */
    public void printCalendarMessage() {
        for (int i = 185; i < 224; i++) {
        }
        int p = ListHelper.randomInt(52);
        int q = ListHelper.randomInt(77);
        int diff = p * q - p / q;
        // The date label below is built from this returned Calendar, so it reflects whatever state
        // the helper gave it.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        LogHelper.logStrings("decree", label, "publicity");
    }

    /**
     * Writes a debug log line, logs a date label, prints a fixed line and a clock-chosen line,
     * then samples a two-word list.
     */
    public void logAndPrintRandom() {
        Log.d("genetic", "present comprehend sophisticated controversy idleness hymn commission shell");
        for (int i = 147; i < 170; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logStrings("shrewd", stamp, "unique");
        System.out.println("array certify ankle perimeter duke miracle cautious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("spoil domain electrician reside console ascend humidity descent systematically deprivation insulate profound ambassador");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("uranium Jupiter simultaneous marshal scorch hostile intervene arm doom");
        }
        else {
            System.out.println("dentist subordinate probe action paradise vocabulary domain circus");
        }
        // With only two elements, a removal leaves at most one element for pickRandom to choose
        // from.
        ArrayList<String> sample = LogHelper.makeList2("attendant", "detect");
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(sample, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date that logAndNewDate builds from two fixed strings, with no other steps.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("enhance", "hostile consequence adjustable contrary count difficult fluctuate");
    }
}
