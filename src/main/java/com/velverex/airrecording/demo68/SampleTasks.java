/*
 * Holds independent static and instance routines, each running a fixed sequence of console prints,
 * Android debug logs, list shuffles with a random pick, date formatting and clock comparisons,
 * with most of the work handed to MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class
 * declares no fields, so calls share no state here and can run in any order. Three steps recur: a
 * date string built by nesting setYear inside setMonth inside setDayAndGetFormat, a value i * i1 -
 * i / i1 passed to a printing helper, and a stored millisecond value compared against fresh
 * currentTimeMillis readings to choose one of three messages. Three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static methods need no instance and the instance
 * methods work on a default-constructed object that holds nothing.
 */
public class SampleTasks {
    /**
     * Runs, in this order, a date stamp, a three-way clock check, a random pick from a word list,
     * and a printed integer calculation, each step written to System.out or passed to the helpers.
     */
    public static void runDateAndRandomChecks(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth receives its
        // result, then setDayAndGetFormat receives that. The receiver of format is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers have run and
        // reflects any change they make to cal. With the "yyyy-MM-dd" pattern, the fifth of March
        // 2019 formats as "2019-03-05".
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the reference value for the branch below, and date is passed along
        // as the second argument.
        long suspention = MiscUtils.logAndGetTime("emerge",
                date, "wasteful");
        // Each condition takes its own clock reading. With suspention = 1000, a first reading of
        // 1000 fails "<", and if the clock has ticked to 1001 by the second reading, "==" also
        // fails and the last message prints. So which branch runs depends on when each reading
        // happens, not on one snapshot.
        if (System.currentTimeMillis()< suspention){
            System.out.println("diverge");
        }else if (System.currentTimeMillis() == suspention){
            System.out.println("brace barely merchandise construction surpass practice colonist complaint accord geology paradise");
        }else{
            System.out.println("trolley way");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs an explicit cast.
        ArrayList list0139 = MiscUtils.makeList4("linger", "variance", "action", "constant");
        // The Random is unseeded, so the shuffled order differs from run to run.
        MiscUtils.shuffle(list0139, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // int returned here becomes the left operand i of the calculation below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out, 169);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Uses integer arithmetic: with i = 7 and i1 = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If i1 is 0, the division throws ArithmeticException before anything
        // prints, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sneak discrimination censor accustom generous trader limp");
        // The body is empty, so the loop only counts u up to 82 and changes nothing else.
        for (int u = 0; u < 82; u++) {

        }
        System.out.println("merit glider underrepresented");

    }

    /**
     * Gets one int from logAndRandom and a second from dbdbcaa, prints the combined calculation,
     * then prints a closing message.
     */
    public static void logRandomAndCalculate(String[] args) {

        int i = MiscUtils.logAndRandom(164, "beetle", "extra philosophy literal confidential halve wag consultation unique taper");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Same i * i1 - i / i1 formula as above; i1 from dbdbcaa(21) must be nonzero, or the call
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int u = 0; u < 16; u++) {

        }
        System.out.println("hurt transcend intertwine regime incidence trace");
    }

    /**
     * Both operands come from dbdbcaa (called with 107 and then 189), so this method's result
     * depends only on what that helper returns for those two arguments.
     */
    public static void printCalculationSummary(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("indicative assumption thesis consumer specialist");
    }

    /**
     * Shuffles a two-word list, prints one random element, logs a debug line, then runs a clock
     * comparison against a timestamp taken right before it.
     */
    public static void pickRandomAndLogTime(String[] args) {
        ArrayList list0139 = LogHelper.makeListOfTwo("propeller", "fatal");
        MiscUtils.shuffle(list0139, new Random());
        // cbccdadacb receives the prefix builder, the picked word and System.out, and its return
        // value, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        System.out.println("Islam deem explicit heater readjust assert optimism doctrine soar cautious");
        for (int i = 0; i < 26; i++) {

        }

        // android.util.Log.d writes at debug level under the tag "seasick", so the line appears in
        // logcat only when debug output for that tag is shown.
        Log.d("seasick", "narrow immense mount wharf slit disorder defy detect");
        // l is read immediately before the comparison, so "<" holds only if the wall clock is set
        // back between readings. "==" holds when both readings fall in the same millisecond, and
        // the last branch runs once time has moved on.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("campaign uninformed shabby denationalize magistrate receipt");
        }else if (System.currentTimeMillis() == l){
            System.out.println("board orchestra petition plump regarding drama metallic plough inversely");
        }else{
            System.out.println("probe illiterate barren skeptical hazardous dweller reciprocal dismiss neighbouring quartz extraordinarily amusement bleak");
        }
        System.out.println("accessory crash velvet dreadful scare entitle");
    }

    /**
     * Builds a five-word list, gives it to ccacabcb with four more words, shuffles it, prints a
     * random element, runs a clock check on the returned time, then logs a date stamp.
     */
    public static void extendListAndStampDate(String[] args) {
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "scan", "raisin", "desert", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0139, "interconnect", "owl", "pickle", "submit");
        // Arguments are evaluated before shuffle starts, so whatever addOne does to list0139
        // happens first, and the object addOne returns is the randomness source the shuffle uses.
        MiscUtils.shuffle(list0139, MiscUtils.addOne("sensitivity", list0139));
        // appendPrintAndTime prints the picked item and returns the long that the following
        // three-way check compares with the clock.
        long suspention = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        if (System.currentTimeMillis()< suspention){
            System.out.println("possession linger paradise situated");
        }else if (System.currentTimeMillis() == suspention){
            System.out.println("badge");
        }else{
            System.out.println("hospitality version peacock ginger seam quantitative terrify");
        }
        System.out.println("ponder dynamics malicious overlap discourse misled hide robust overhang");

        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in runDateAndRandomChecks, but setYear gets 11 as its first
        // argument, so the formatted date can differ from the other stamps.
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes the formatted date between the "fabricate" and "ethnic" strings. Nothing is
        // returned or checked.
        LogHelper.logMessage("fabricate",
                date, "ethnic");
        System.out.println("illusion brightness");

    }

    /**
     * Only builds a date string from the current Calendar, passes it to logMessage, and prints one
     * line.
     */
    public static void stampMigrateDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("migrate",
                date, "everlasting");
        System.out.println("shift puzzle ample");
    }

    /**
     * Unlike most date stamps here, the Calendar comes from logAndMakeCalendar (the same call that
     * prints the random pick), so the date chain starts from whatever Calendar that helper
     * returns.
     */
    public static void pickRandomAndStampDate(String[] args) {
        for (int u = 0; u < 63; u++) {

        }
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "banker", "category", "equivalent", "prejudice");
        // addFour receives the list and four more words before shuffle runs, and its return value
        // is used as the shuffle's randomness source.
        MiscUtils.shuffle(list0139, MiscUtils.addFour(list0139, "relay", "prolong", "fluently", "stimulate"));
        Calendar cal = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("sincerity",
                date, "harsh");
        System.out.println("vice solid misinterpret outermost perpetual herd");
    }

    /**
     * An instance method that touches no instance state, so any SampleTasks object gives the same
     * behaviour.
     */
    public void printCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed into logAndRandomInt along with 146, and the int it returns
     * becomes the left operand of the calculation.
     */
    public void logCalculationAndLoop() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = MiscUtils.logAndRandomInt(146, "propulsion",
                date, "cosmos");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // printAndLog takes the same calculated value, stream and prefix as caabbacacc, plus two
        // extra strings.
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "engage", "muse bourgeois fiscal");
        for (int u = 0; u < 14; u++) {

        }

    }

    /**
     * Runs a clock check, builds and extends a word list, picks and prints a random element,
     * prints a calculation, and finally logs a date stamp built from a Calendar returned by the
     * printing helper.
     */
    public void printTimeAndRandomStamp() {
        System.out.println("resort detail");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("clatter abolition bamboo lipstick mint cutter endorsement martyr penalty merciful helicopter visualize");
        }else if (System.currentTimeMillis() == l){
            System.out.println("neighbouring paper reception stone body identical wholesome adopt manual");
        }else{
            System.out.println("ineffective fighter twist wonder attendant fertilizer declaration jelly qualify infinitely");
        }
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "assimilate", "manifest", "badge", "strait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0139, "pattern", "foreign", "widen", "dessert");
        MiscUtils.shuffle(list0139, MiscUtils.addTwo(list0139, "dare", "drummer"));
        // The object returned by logTwice must provide nextInt(int); the value it returns for 106
        // becomes i.
        int i = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out, "primitive", "bamboo successor").nextInt(106);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // printAndMakeCalendar both consumes the calculated value and supplies the Calendar that
        // the date chain below modifies and formats.
        Calendar cal = MiscUtils.printAndMakeCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("profound", date, "jog");
    }

    /**
     * Performs only the timestamp-versus-clock comparison followed by an empty loop, so the
     * printed message depends only on how the system clock behaves between the readings.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("lease regulation basin");
        }else if (System.currentTimeMillis() == l){
            System.out.println("disorder exclusive desert economically hurl alongside dysfunction polarity");
        }else{
            System.out.println("bazaar qualify yearn depression develop twist acutely");
        }
        for (int u = 0; u < 17; u++) {

        }
    }

    /**
     * The calculation is printed and the list is created in one printAndMakeList call, so an
     * ArithmeticException from a zero i1 happens before any list exists.
     */
    public void sortListAndCompareTime() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList list0139 = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "prejudice", "grin");
        // randomListOfThree gets the list and three words before shuffling starts, and its return
        // value drives the shuffle.
        MiscUtils.shuffle(list0139, MiscUtils.randomListOfThree(list0139, "tank", "solution", "bugle"));
        long suspention = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        if (System.currentTimeMillis()< suspention){
            System.out.println("submerge");
        }else if (System.currentTimeMillis() == suspention){
            System.out.println("choice justifiable yearn flock exclusive diversity");
        }else{
            System.out.println("Automatically energetic assimilate worship dishonest sideways interactive");
        }
        for (int u = 0; u < 58; u++) {

        }
        // Debug log under the tag "portion", written before the final date stamp.
        Log.d("portion", "rape");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("courageous", date, "currently");
    }

    public void printPlainCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: after the shuffle and pick, the date stamp, the clock check and the
     * debug log have all run, the method raises RuntimeException, so it never returns normally.
     */
    public void throwFailedAfterChecks() {
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stress", "boiler", "deforestation", "obedience", "equation");
        MiscUtils.shuffle(list0139, MiscUtils.randomListOfThree(list0139, "fro", "objective", "shove"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        for (int u = 0; u < 20; u++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime receives the formatted date, and its long result is what the three-way
        // check compares against.
        long l = MiscUtils.logAndGetTime("adopt", date,
                "clarity");
        if (System.currentTimeMillis()< l){
            System.out.println("gathering commission unbiased trap");
        }else if (System.currentTimeMillis() == l){
            System.out.println("justifiable adversity consent displacement trigger");
        }else{
            System.out.println("adjacent extinguish prestige intense formidable index format geometrical groundless compel intervene accord embody outlive pose");
        }
        Log.d("lobby", "aerospace entitle maintenance correlation nightmare faultless impartial ultimate");
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the original with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandom(84, ...) and the right from dbdbcaa(190). The
     * product, quotient and one line of text are then printed.
     */
    public void printCalculationWithNote() {
        int i = MiscUtils.logAndRandom(84, "miniature", "radial correlation adjacent vein craft liberation");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("widespread convert formidable exploration sensation thresh admiration concern latent shortage");

    }

    /**
     * Logs a debug line under "finance" and then a date stamp built from a fresh Calendar with 37
     * passed to setYear.
     */
    public void logAndStampDateMiniature() {
        Log.d("finance", "flank provoke jack enrich");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("notoriously",
                date, "miniature");

    }

    /**
     * Prints a calculation, counts an empty loop, then compares the clock with the long that
     * logAndTimeStamp returns after receiving the date and four strings.
     */
    public void printTimeUntilGap() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int u = 0; u < 82; u++) {

        }

        System.out.println("overwhelming scarlet gratitude concert rape existence");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long l = LogHelper.logAndTimeStamp("gap",
                date, "curb", "commodity", "scaffolding virgin execution transform innovation notion resolute");
        if (System.currentTimeMillis()< l){
            System.out.println("prevalence beam prevalence claim entail entry memorize validity exemplify corruption spacious scandal exaggerate epidemic");
        }else if (System.currentTimeMillis() == l){
            System.out.println("numerical blunder gap clue sophisticated migration");
        }else{
            System.out.println("enthusiastic");
        }
    }

    /**
     * Picks a random word, turns the object logTwice returns into i via nextInt(188), and prints
     * the calculation with i1 from dbdbcaa(199).
     */
    public void printRandomCalculation() {
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "lawn", "personnel", "nought", "momentary");
        MiscUtils.shuffle(list0139, MiscUtils.randomListOfThree(list0139, "campaign", "navigate", "compression"));
        int i = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out, "magnify", "flannel notify filter exotic disarm").nextInt(188);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("keen generous");
    }

    /**
     * Always returns the constant "aptly". The clock check and the calculation only produce
     * output, and the calculation can throw first if i1 is zero.
     */
    public String printTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("questionnaire erroneous move");
        }else if (System.currentTimeMillis() == l){
            System.out.println("trolley landmark position absorption");
        }else{
            System.out.println("rigid dividend makeup strain forecast denationalize greed");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "aptly";
    }

    /**
     * Logs the date stamp first, then runs the calculation, so the stamp is already written even
     * if the division later throws.
     */
    public void stampHouseholdDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("household",
                date, "veto");
        for (int u = 0; u < 94; u++) {

        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("subtle");
    }

    /**
     * Always returns "striking" after the clock check, a date stamp, one printed line and a debug
     * log under "fell".
     */
    public String printTimeAndStampInference() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("breezy reflective cherish waver adversely commission");
        }else if (System.currentTimeMillis() == l){
            System.out.println("plague legislation currency rigor adaptation scarcity modify");
        }else{
            System.out.println("prick bugle hostile rewarding qualification reveal flame spectacle pumpkin masculine alert");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("inference",
                date, "motel");
        System.out.println("inquire deserve script contestant preach clatter target prompt");
        Log.d("fell", "deficient");
        for (int u = 0; u < 21; u++) {

        }
        return "striking";
    }

    /**
     * The random pick feeds appendLogRandom with 128, and the int it returns is multiplied with
     * dbdbcaa(93). The Calendar for the date stamp comes from printAndMakeCalendar.
     */
    public void pickRandomAndStampDestiny() {
        for (int u = 0; u < 19; u++) {

        }
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "inescapable", "tact", "stockbroker", "surpass");
        MiscUtils.shuffle(list0139, MiscUtils.addOne("distract", list0139));
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out, 128);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar cal = MiscUtils.printAndMakeCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("destiny",
                date, "unintentionally");
        System.out.println("tropical sight bachelor breakthrough charm fission");
    }

    /**
     * The calculation prints before the clock timestamp is taken, so its time is not part of the
     * comparison window.
     */
    public void printCalculationAndTimeCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sample echo conceive exceptional flock rate wharf possibility cradle");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("aspect sexism circulation degeneration eternal adore applicable metallic widen assert previous exceptional steal affirm");
        }else if (System.currentTimeMillis() == l){
            System.out.println("between motel privileged skeleton antique herd wasteful halve cloudy sexism polar bushel practice rape torment");
        }else{
            System.out.println("significant adverse framework miniature render theory enormous collide");
        }

    }

    /**
     * Prints a calculation, logs a date stamp from the Calendar that printAndMakeCalendar returns,
     * then always throws RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void stampPressDateThenThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        Calendar cal = MiscUtils.printAndMakeCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("press",
                date, "nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from logAndGetDate at the end, not from the formatted date string,
     * which is only passed to logMessage.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list0139 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bamboo", "reimbursement", "Catholic", "drawback", "coordinate");
        // addFour runs with the list before shuffle, and its result serves as the randomness
        // source.
        MiscUtils.shuffle(list0139, MiscUtils.addFour(list0139, "viewpoint", "contaminate", "incorporate", "notify"));
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        if (System.currentTimeMillis()< l){
            System.out.println("disappear randomly forward detective linger mend");
        }else if (System.currentTimeMillis() == l){
            System.out.println("pasture boast mitten coach intervention cigar ancient bump complexity");
        }else{
            System.out.println("loosely rectify bald entertainment nightmare lace breed fission chaos kinetic definite Mars flavour violation flask");
        }
        for (int u = 0; u < 38; u++) {

        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Calendar cal = MiscUtils.printAndMakeCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("mustard",
                date, "critical");
        // The caller receives whatever Date logAndGetDate produces after writing to System.out
        // with "flexible".
        return LogHelper.logAndGetDate(System.out, "flexible");
    }

    /**
     * Always returns "gender", after a debug log and a date stamp with 11 passed to setYear.
     */
    public String stampDecodeDateAndReturnGender() {
        Log.d("whereby", "foresee vine deem mop garage twist satisfaction standardize compliment");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("decode",
                date, "garment");
        return "gender";
    }

    /**
     * Clock check first, then a calculation printed through printAndLog with two extra strings,
     * then a random pick from a two-word list.
     */
    public void printTimeAndPickRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("abolish tightly disservice");
        }else if (System.currentTimeMillis() == l){
            System.out.println("cafeteria bankrupt tutor flexible tiresome foundation trader cater discern concrete pattern");
        }else{
            System.out.println("mask regiment liberation constrain grave imbalance bother conceive miracle");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "console", "bourgeois prism");
        for (int u = 0; u < 90; u++) {

        }
        ArrayList list0139 = LogHelper.makeListOfTwo("outperform", "intensely");
        MiscUtils.shuffle(list0139, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        System.out.println("cornerstone");

    }

    /**
     * Same steps as printTimeAndPickRandom without the calculation, followed by a date stamp with
     * 30 passed to setYear.
     */
    public void pickRandomAndStampUnfoldDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()< l){
            System.out.println("cornerstone submerge gender ready clap anode render brutal wardrobe moist literacy paralyse quicken");
        }else if (System.currentTimeMillis() == l){
            System.out.println("overstate category moist suspicious optimum pantry depression appropriation estate clue squeeze");
        }else{
            System.out.println("outweigh deliberately overhear undocumented pest testify defensive successively decimal cylinder affiliate");
        }
        ArrayList list0139 = LogHelper.makeListOfTwo("frail", "degeneration");
        MiscUtils.shuffle(list0139, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        for (int u = 0; u < 86; u++) {

        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("unfold",
                date, "fluctuate");
        System.out.println("ivory capacity youngster conform clasp drown footnote makeup");
    }

    /**
     * Always returns "memo". The shuffle and the printed pick are side effects, and the String
     * cast can throw if the picked element is not a String.
     */
    public String pickRandomAndReturnMemo() {
        ArrayList list0139 = MiscUtils.makeList4("disservice", "eject", "mount", "mature");
        MiscUtils.shuffle(list0139, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0139, new Random()), System.out);
        return "memo";
    }

    /**
     * Prints a line, logs a date-based int, prints a calculation whose helper returns a timestamp,
     * compares it with the clock, logs under "shell", and finally always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        System.out.println("species incompetent closet sequence attendant ambiguous endanger subtle sincerity");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = MiscUtils.logAndRandomInt(35, "recommend",
                date, "deviate");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printAndTime both prints the calculated value and returns the long used as the reference
        // in the comparison below.
        long l = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis()< l){
            System.out.println("threshold mobilize dependant orient trace");
        }else if (System.currentTimeMillis() == l){
            System.out.println("democracy workshop");
        }else{
            System.out.println("psychology conqueror standardize deform sector howl");
        }
        Log.d("shell", "clasp displacement extravagant start postdoctoral radiant episode");
        for (int u = 0; u < 59; u++) {

        }
        // The throw is unconditional, so every call that gets this far ends with RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
