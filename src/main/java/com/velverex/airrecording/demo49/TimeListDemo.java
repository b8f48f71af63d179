/*
 * Groups unrelated static and instance routines that share no state, since the class declares no
 * fields and no method calls another method of it. Most follow one of a few patterns. One builds a
 * word list through helpers, changes it, picks a random element and prints it after a fixed
 * prefix. Another reads the clock twice and prints one of three lines. A third reshapes a Calendar
 * through three chained helpers into a yyyy-MM-dd string that is logged, parsed into a time or
 * Date, or added to a list. Several methods end by throwing a RuntimeException, so callers of
 * those never get a normal return.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each instance method works only on locals and helper results, and any
 * instance gives the same behaviour as far as this class is concerned.
 */
public class TimeListDemo {

    /**
     * Turns two helper integers into a Calendar and reshapes it into a date string. It converts
     * that string into a millisecond time and prints the line matching whether that time is
     * before, equal to or after the current clock.
     */
    public static void compareDateWithNow(String[] parts){
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11, because /
        // truncates toward zero. A second of zero throws ArithmeticException before the helper is
        // called, and a large product wraps silently within int range.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Arguments run innermost first, all on the same cal. randomizeCalendarField runs first
        // and its result feeds setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat.
        // Only then is cal.getTime() evaluated as the argument to format, so the text reflects
        // every change the helpers made to cal.
        long time = MiscUtils.logAndGetTime("interracial",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "helicopter");

        // Each currentTimeMillis call reads the clock again, so the equality test uses a third
        // reading. The final else covers time lying before that reading.
        if(System.currentTimeMillis()<time){
            System.out.println("divine late representative roam coordination violent bearing trait symptom generosity dysfunction");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("recommend confine cater steady ruby regime endorsement interaction impart interview thigh vaccinate budget");
        }else{
            System.out.println("thicken inheritance grease accommodate audience redefine perish forge bemoan hymn personality deserve bankrupt postal");
        }
        System.out.println("aid");
    }

    /**
     * Builds a list from five words, passes it with four more words to a helper, changes it via
     * addAndRandom and removeRandom, and prints one random element. It then prints a derived
     * number and two fixed lines.
     */
    public static void printRandomListItem(String[] parts){
        ArrayList<String> items = dbdbcaa_2.ddbbd("concrete", "superficial", "question", "wind", "forward");
        dbdbcaa_2.ccacabcb(items, "malicious", "mysteriously", "assumption", "representation");
        // addAndRandom is evaluated first as an argument, so whatever it does to items with its
        // word happens before removeRandom runs. Its result fills the same parameter that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("release", items));

        PrintStream out = System.out;
        // A fresh StringBuilder per call keeps the prefix from carrying text between calls. The
        // cast throws ClassCastException if pickRandom returns a non-String element, and the new
        // Random here is independent of the one from addAndRandom.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "testify",
                "hypothesis mismanagement guesstimate");
        for (int i = 0; i < 13; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The full package name is needed because the imported dbdbcaa_2 has the same simple name
        // and would otherwise be chosen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grind team");
        System.out.println("adjacent terminology exaggerate specification further reed habitual");
    }

    /**
     * Runs a three-way clock check, then builds a five-word list, changes it and prints one random
     * element after the prefix.
     */
    public static void showTimeAndRandomItem(String[] parts){
        //获取当前时间
        long now = System.currentTimeMillis();
        // Since now was read just before, this branch needs the wall clock to be set back between
        // the reads. The equal branch fires when both reads land in the same millisecond, and
        // otherwise the last line prints.
        if(System.currentTimeMillis()<now){
            System.out.println("underrepresented contend motorway steady Christ coordination whisper interpret blouse Venus forecast");
        }else
        if(System.currentTimeMillis()==now){
            System.out.println("filter divert therein pattern nickel perimeter commonwealth athletic cartoon");
        }else{
            System.out.println("expedition robust preset oblige siren inherent destination resign subsidy constant barley finance audience");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("pierce", "marine", "float", "nest", "courtesy");
        // The list is changed by the add helper and then by removeRandom, so the pick below sees
        // the list only after both steps.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wharf", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("constraint");
        for (int i = 0; i < 25; i++){

        }
        System.out.println("practice footnote launch maiden expenditure");
    }

    /**
     * Reads the clock, prints one of three lines depending on how a second reading compares with
     * it, then prints a fixed line.
     */
    public static void printTimeComparison(String[] parts){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("counselor occurrence forum damn handicap penalty subsequent contrary crab");
        }else
        if(System.currentTimeMillis()==currentTime){
            System.out.println("exclusive random modify");
        }else{
            System.out.println("brutal fitting testimony untreated hydrocarbon intervene thigh adjoin");
        }
        System.out.println("assert annually warfare redundant erupt deposition symptom");
    }
    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * Failed. Wrapping the checked exception lets it leave without a throws clause, and the method
     * never returns normally.
     */
    public void failWithException() {
        System.out.println("hostile esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list item, reshapes the Calendar returned by that print step into
     * a date string, parses it into a millisecond time and prints one of three lines by comparing
     * it with the clock.
     */
    public void checkScheduledDate() {
        // The output stream and a message come first. The remaining three words are the initial
        // list content.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "marginal respectable distribution sentiment fantastic conservation console", "waver", "generous", "eject");
        // addTwoAndRandom gets two more words and runs before removeRandom, so the removal acts on
        // whatever list that helper leaves.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "influence", "index"));

        PrintStream out = System.out;
        // The Calendar for the date work comes from the same helper that prints the picked item,
        // so that print happens before any date is derived.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // logAndParseTime receives a tag, the formatted date and three more strings, and its long
        // result drives the comparison below.
        long date = LogHelper.logAndParseTime("settlement",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "realm", "commitment", "message jean kilowatt sexism trade-off impartial contend membership");

        // Each branch ends the method at once, giving the same three-way outcome as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < date) {
            System.out.println("cloudy certainty polar stability mismanagement obscurity hostile crush drama applause foster tuberculosis nightmare extinguish");
            return;
        } else if(System.currentTimeMillis()==date){
            System.out.println("virgin initially index cleanliness badge decode rapidity formerly haul flat ornamental correspondence");
            return;
        }else{
            System.out.println("faultless refine stagger hollow watt paragraph impulse absorption");
            return;
        }
    }
    /**
     * Compares two clock readings, prints the matching line, then writes one debug entry to the
     * Android log.
     */
    public void logTimeComparison(){
        for (int i = 0; i < 18; i++){

        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("nun adjoin therein abuse");
        }else
        if(System.currentTimeMillis()==current){
            System.out.println("validity burner equilibrium disadvantage poll cater handbook historian oxide correlation literal lest");
        }else{
            System.out.println("author proposition inject faculty hide pest obstacle proper illiterate oath subsidiary junior thresh construction aerial");
        }
        // The debug entry goes to logcat under its tag, after the console line, which Android also
        // routes to logcat.
        Log.d("challenge", "abolition descent similarity ham propose prospective pedal pants regarding");
    }
    /**
     * Builds and changes a list from a derived number and words, prints a random item and compares
     * the helper-returned time with the clock. It then logs a date string derived from the current
     * moment.
     */
    public void listAndDateReport() {
        for (int i = 0; i < 66; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The computed value, the stream and the prefix go to printAndMakeList together with two
        // words. The returned list is what gets changed and picked from next.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evaporate", "quota");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "seasick", "embody", "figure", "boiler"));

        PrintStream out = System.out;
        // appendPrintAndTime both prints the prefixed item and supplies the millisecond value
        // tested below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if(System.currentTimeMillis()<time){
            System.out.println("thoughtless desolate panic shrank formulation twilight flaw critical interact innovation combination troop");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("simultaneous personality mingle modify entrepreneur resign fertility");
        }else{
            System.out.println("location");
        }
        System.out.println("uniformly void regardless vigorous");
        // Starts from Calendar.getInstance(), the current moment in the default time zone and
        // locale, before the chain reshapes it.
        Calendar cal = Calendar.getInstance();
        // Only the formatted string reaches logDate; the Calendar itself is not used afterwards.
        LogHelper.logDate("psychology",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conceit");

    }
    /**
     * Builds a five-word list, changes it with three extra words and removeRandom, prints a random
     * element and compares the helper-returned time with the clock.
     */
    public void randomListTimeCheck() {
        for (int i = 0; i < 34; i++){

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("resident", "junior", "tightly", "eradicate", "refrain");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "redefine", "bump", "confidence"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if(System.currentTimeMillis()<time){
            System.out.println("charge indefinite exemplify indulge brand concession cornerstone underfunded vice dome quarterly incredible");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("peripheral procedure replacement stray glue amusement composer circumstance outperform dioxide deem revenue counsel fracture plateau");
        }else{
            System.out.println("motel generalization sophisticated theatre regardless assault fraction ashore standardize lack wasteful harsh");
        }
    }
    /**
     * Prints a line, derives a date string from the current moment, turns it into a time for a
     * three-way clock comparison, and returns slightly whenever it completes, whichever branch
     * ran.
     */
    public String getStatusLabel(){
        System.out.println("roam generosity cling interracial quote installment hurricane jerk propeller persecute");
        Calendar cal = Calendar.getInstance();
        // The chain mutates cal in place before cal.getTime() is read, and logAndGetTime turns the
        // resulting text into the long compared below.
        long time = MiscUtils.logAndGetTime("missionary",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");

        if(System.currentTimeMillis()<time){
            System.out.println("regenerative suicide prevalence overhang offensive destructive observe ultraviolet team sight modulate");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("comparable microwave stabilize");
        }else{
            System.out.println("drift impartial determine prohibition dare frustrate reed line lease versatile monarch depression migrate evaporate polarity");
        }

        String verb = "slightly";
        return verb;
    }
    public void printNotion(){
        System.out.println("notion obedience");
    }
    /**
     * Derives a yyyy-MM-dd string from the current moment through the three-helper chain and
     * passes it with two tags to logDate.
     */
    public void logPressDate(){
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("press",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "qualify");

    }

    /**
     * Logs a debug entry, runs a clock check, prints a random item from a changed list, and
     * returns the Date parsed from a string derived from the Calendar that the print helper
     * returned.
     */
    public Date logAndReturnRandomDate() {
        Log.d("inject", "pessimistic agony");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("arm atmosphere derive prudent probe courtesy inadequate damn");
        }else
        if(System.currentTimeMillis()==begin){
            System.out.println("souvenir systematic discipline annually prestige glorify hound classify melt tease confidential fuss execution ecosystem gallery");
        }else{
            System.out.println("priority dust prophet jewellery architect whisker proficient owl jean");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("Venus", "coward", "suspect", "motel", "resolute");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "liberation", "sculpture"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The returned Date comes from parsing the formatted string, so any parse failure is
        // handled by logAndParseDate and not here.
        Date date = LogHelper.logAndParseDate("pickle",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vicious");

        return date;
    }
    /**
     * Same date-logging chain as the other logDate methods, differing only in its tags and the
     * first literal passed to randomizeCalendarField.
     */
    public void logCapableDate(){
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("capable",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "perfection");
    }
    /**
     * Creates a two-word list, runs removeRandom with a fresh Random and no add step, prints a
     * random remaining element, then logs a date string derived from the current moment.
     */
    public void printRandomItemAndLogDate(){
        ArrayList<String> items = LogHelper.createList("alternative", "corrosion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // If removeRandom can empty the list, what pickRandom does then is decided inside that
        // helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "competence", "photography");
        System.out.println("host vision overcharge solidarity mansion vocational literary blast underline proposition");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("garage",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "observation");
    }
    /**
     * Builds a five-word list, runs removeRandom with a fresh Random, prints a random element,
     * compares the returned time with the clock and finishes with a debug log entry and a line.
     */
    public void printRandomItemAndCompareTime(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("appreciative", "Islam", "plague", "artificial", "bacon");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("suitcase thicken predict erect ongoing material predominantly");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("accessory comparable romantic abundance check nominate untrustworthy generate fowl occupation arch whale pierce");
        }else{
            System.out.println("thereof quartz cautious documentary sham normalization");
        }
        Log.d("propose", "spacious genetic beetle disarm");
        System.out.println("motive portion");
    }
    /**
     * Three-way comparison of two clock readings, followed by one debug log entry.
     */
    public void compareTimeAndLog(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("reckless satisfactorily noted irony minority vehicle cable position equator");
        }else
        if(System.currentTimeMillis()==current){
            System.out.println("exile conserve aggressive opposition quantity nut");
        }else{
            System.out.println("illustrate conceive prestige resort validity stimulate energetic excessively Mars barometer accommodate perplex enforce lobby clutch");
        }
        Log.d("rascal", "way");
    }
    public void printInstitute(){
        System.out.println("institute abnormally feasible shuttle incline expel amend");
    }
    /**
     * Gives the same three-way clock result as the else-if chains above, written with early
     * returns. The last line prints only when neither test holds.
     */
    public void printTimeStatus(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("faction position twist");
            return;
        }
        if(System.currentTimeMillis()==current){
            System.out.println("elliptical boost disarm redundant dominate");
            return;
        }
        System.out.println("response offensive");
    }
    public void logLayman(){
        Log.d("layman", "through adoption optimism innovation");
    }
    /**
     * Logs a date string derived from the current moment, then prints a fixed line.
     */
    public void logDateAndPrint(){
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("glorify",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "decline");
        System.out.println("apologize astronomy whilst carry underline purify gather");
    }
    /**
     * The formatted date is the second value passed to makeList, so the list mixes plain words
     * with a yyyy-MM-dd string. The returned Date comes from printAndGetDate, not from that
     * string.
     */
    public Date buildListAndGetDate(){
        Calendar today = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeList("mock",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "ion", "inaugurate", "propagate");
        // Passes the list and four words to a helper before the add-and-remove step, so that step
        // sees any changes this call makes.
        dbdbcaa_2.ccacabcb(items, "pressure", "persistence", "instantaneous", "count");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "crisp", "move", "dysfunction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "preset demonstration attorney detective");
    }
    public void logSurvival(){
        Log.d("survival", "dependant solidarity");
        for (int i = 0; i < 53; i++){

        }
    }
    /**
     * Runs a three-way clock check, then prints a value derived from two helper integers after a
     * prefix.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("conversion debris dealer apparent frame garlic yoke spacious");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("pedestrian favor similarity board conventional");
        }else{
            System.out.println("pipe literal abstract bronze metallurgy outdated dweller");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(39);
        // With first = 5 and second = 3 the value is 15 - 1 = 14; a second of zero throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs a clock check, logs a derived date, prints a random item from a changed list, and then
     * throws RuntimeException, so everything before the throw has already run when a caller sees
     * the failure.
     */
    public void compareLogAndThrow() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("terminal");
        }else
        if(System.currentTimeMillis()==current){
            System.out.println("strategy");
        }else{
            System.out.println("undecided monopoly view replacement barren preference barometer vaccinate wield");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("grant",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "commodity");
        System.out.println("edit hinge");
        for (int i = 0; i < 25; i++){

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("ingenious", "battery", "obscure", "resume", "govern");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "documentary", "repel", "kinetic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a value from a random integer and a helper integer, builds a Calendar from it and
     * puts the date string into a list. After picking a random item and comparing the returned
     * time with the clock, it throws RuntimeException.
     */
    public void printCalcAndThrow() {
        int randomNum = MiscUtils.logAndRandom(160, "sofa", "legend endless personality principally identification");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // With randomNum = 9 and divisor = 4 this gives 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before any list or date is built.
        Calendar cal = MiscUtils.printAndGetCalendar(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        // The Calendar changed by the chain is the one printAndGetCalendar returned, not a fresh
        // current-time instance.
        ArrayList<String> items = LogHelper.makeList("collapse",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss", "quantitative", "curly");

        // addFourAndRandom gets four more words and runs before removeRandom, as an argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ongoing", "inasmuch", "apparent", "length"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if(System.currentTimeMillis()<time){
            System.out.println("collective proton integrity manuscript overlook compensate tedious historian pave lighter grateful algebra claim overlap capital");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("optimism transmission diversion sniff constant succession constrain plastic");
        }else{
            System.out.println("overlap editorial perception mechanism greed persecute sodium presentation");
        }
        // Any exception thrown by earlier helpers leaves first; otherwise this wrap-and-rethrow
        // ends every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a two-word list after removeRandom and compares the helper-returned
     * time with the clock. It then prints a derived number, logs a derived date and returns
     * context whenever it completes.
     */
    public String printRandomAndCalc() {
        ArrayList<String> items = LogHelper.createList("stagger", "alternate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if(System.currentTimeMillis()<time){
            System.out.println("obscure reveal critical line polar coincide antique maple forthcoming");
        }else
        if(System.currentTimeMillis()==time){
            System.out.println("render qualification ideally peer");
        }else{
            System.out.println("slave oblige endanger drown interfere species mischief masculine kidney exertion obscurity overlap fell urgent");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++){

        }
        System.out.println("stroll unified consul valuable commonplace concrete faculty harbour");
        Calendar ct = Calendar.getInstance();
        // The chain reshapes ct, a current-time Calendar, and only its formatted text is logged.
        LogHelper.logDate("over",
                MiscUtils.setFieldAndGetFormat(ct, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(ct, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, ct, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ct.getTime()), "combat");

        String cont = "context";
        return cont;
    }
    /**
     * Logs a debug entry, turns a random integer and a helper integer into a value that seeds a
     * list with two words, runs removeRandom with a fresh Random and prints a random element.
     */
    public void printCalcRandom() {
        Log.d("adhere", "permeate merciful immensely");
        int indexCal = MiscUtils.printAndRandom(140, System.out, "arrogant endow drastic ambitious conform throne suitcase");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // With indexCal = 6 and divisor = 5 the value is 30 - 1 = 29; a zero divisor throws
        // ArithmeticException before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(indexCal * divisor - indexCal / divisor, System.out, "Useless calculation: ", "substance", "outermost");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a derived number and runs a clock check. It then builds a list holding a date string
     * from the current moment, changes it, prints a random element and throws RuntimeException.
     */
    public void printCalcDateAndThrow() {
        int randomNum = MiscUtils.logAndRandom(30, "perspective", "sham");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        System.out.println("capacitor flexible cruise calibration outcome tightly hostility filter");
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("net identical singular favor keen sham");
        }else
        if(System.currentTimeMillis()==current){
            System.out.println("velvet");
        }else{
            System.out.println("decline proposition imbalance ferry crush detector striking trade-off deterioration legislation collide ecological polarity");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeList("violent",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extracurricular", "spice", "reproduction");
        // addAndRandom takes the word before the list here, the reverse of the other add helpers,
        // and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("check", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The method only ever leaves through this RuntimeException or through an earlier helper
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop(){
        for (int i = 0; i < 12; i++){

        }
    }
}
