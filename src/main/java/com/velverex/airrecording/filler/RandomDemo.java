package com.velverex.airrecording.filler;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or builds throwaway values and returns constants or fresh dates,
 * so callers get no state from this class.
 */
public class RandomDemo {

    /**
     * An empty loop body does no work, so this method has no observable effect; 72 and 80 only set
     * how many times the counter runs.
     */
    public void pauseShort() { for (int i = 0; i < 72; i++) { } }
    public void pauseLong() { for (int i = 0; i < 80; i++) { } }

    /**
     * Entry point that prints a fixed sequence of lines and one list pick; it ignores the
     * arguments.
     */
    public static void main(String[] args){
        System.out.println("hoist revive perspective grind");
        // The clock is read once here and again in each branch test, so the branch taken depends
        // on whether the millisecond tick advanced between reads.
        long now = System.currentTimeMillis();

        // A wall clock read later can come out earlier if the system time is set back, so this
        // branch can run, though rarely.
        if (System.currentTimeMillis() < now) {
            System.out.println("startle melt monetary clip lodging conscientious sneeze deflection gradient yacht registration rewarding cornerstone reflective furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp inland");
        } else {
            System.out.println("craft trim subordinate marine symmetrical watery influential widespread settlement compromise");
        }
        Calendar calendar = Calendar.getInstance();
        // The 1 passed here matches Calendar.YEAR and 12 matches the month count; the returned
        // value feeds the month step below.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // The 2 matches Calendar.MONTH and 28 keeps any chosen day valid in every month, February
        // included.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The 5 matches Calendar.DAY_OF_MONTH; the pattern gives zero-padded text such as
        // 1985-03-07.
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList3Result = LogHelper.makeListWithLog("marine", date, "herd", "usage", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList3Result, "distinctly", "resort", "subordinate", "privilege");
        Random addAndRandomResult = MiscUtils.addTwoAndRandom(makeList3Result, "cancel", "spherical");
        MiscUtils.removeRandom(makeList3Result, addAndRandomResult);
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3Result, new Random()), printStream);
        System.out.println("spread facilitate deepen inaccessible overtake detain blue opponent horn epidemic");
    }
    /**
     * Same calendar, list and pick sequence as main, with the date string routed through a logging
     * call instead of a list.
     */
    public static void showRandomFromCalendar(String[] cmdline){
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "quarterly oblige", "retirement", "lessen gather destine indifferent");
        // The calls nest, so they run from the inside out: year first, then month, then day, then
        // formatting, then logging.
        int randomInt = MiscUtils.logAndRandomInt(69, "jewellery", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The expression uses int arithmetic, so the division truncates and the product can wrap
        // on large operands; 7 and 3, for example, give 21 - 2 = 19.
        ArrayList makeList7Result = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "superstition", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList7Result, "conversion", "authorization", "impart", "delicate");
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(makeList7Result, "executive", "formerly", "reed");
        MiscUtils.removeRandom(makeList7Result, addThreeAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList7Result, new Random()), printStream);
        System.out.println("wrench lighter expedition roller flexible");
    }
    /**
     * This method always ends in a RuntimeException; the counter loop and the print run before it.
     */
    public void throwAfterLoop(){
        for(int i =0; i < 13; i++){
        }
        System.out.println("nickel compatible forge adaptation");
        // The checked Exception is wrapped so the method needs no throws clause; callers see
        // RuntimeException with the original as its cause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The returned Date is taken after all printing, so it reflects the time of return, not of the
     * clock checks.
     */
    public Date timeCheckDate(){
        int randomIntWithTagsResult = MiscUtils.randomIntWithTags(53, "subsequently", "extraordinarily reap applicant appeal identify prescribe incidentally collaborative bemoan");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        long logThenTimeCalcResult = MiscUtils.printAndTime(randomIntWithTagsResult * randomInt - randomIntWithTagsResult / randomInt, System.out, "Useless calculation: ");
        // The value compared against the clock comes from printAndTime, so which line prints
        // depends on what that call returns relative to now.
        if (System.currentTimeMillis() < logThenTimeCalcResult) {
            System.out.println("commodity innovation genius incorporate attendant tape apparent lubricate nucleus embarrass complaint");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult) {
            System.out.println("numerous detector shrug excessive printer crooked prompt outperform available arch jewellery");
        } else {
            System.out.println("displace filament peer speculate appendix ivory infect whereas premium");
        }
        // A fresh Date is built on each call; nothing computed above affects it.
        return new Date();
    }
    public void randomFromMuse(){
        for(int i =0; i < 3; i++){
        }
        // The list returned here is the one mutated by the next two calls and then sampled.
        ArrayList muse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muse", "deflection", "ponder", "kindle", "prioritize");
        Random addAndRandomResult = MiscUtils.addAndRandom("comparable", muse);
        // The Random passed in is the one returned by the add call, so the removal draws from that
        // generator.
        MiscUtils.removeRandom(muse, addAndRandomResult);
        PrintStream printStream = System.out;
        // A second, new Random drives the pick, independent of the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(muse, new Random()), printStream);
    }
    public void randomFromCalc(){
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList makeList1Result = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "neutrality", "negligible");
        Random random = new Random();
        // Removal runs before the pick, so a list with one element left could be empty by the time
        // pickRandom sees it.
        MiscUtils.removeRandom(makeList1Result, random);
        PrintStream printStream = System.out;
        // The log tags and message go along with the printed line; the pick again uses its own new
        // Random.
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList1Result, new Random()), printStream, "tickle", "instinctively willow administration resolute");
    }
    public void printCalc(){
        for(int i =0; i < 75; i++){
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Only output is produced; the computed int is not kept.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "flavour", "pronoun fault mustard anticipate fascinate disorder");
        System.out.println("commonwealth identical");
    }
    /**
     * Prints one of three lines depending on clock movement, then writes one debug log entry and a
     * final line.
     */
    public void logTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy witty personnel perspective sniff nucleus untrustworthy vaccinate alignment conservative elaborately integrity discriminate inquire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem confidential incidence laundry circular deal deposition vicious classify perception clatter flush descriptive");
        } else {
            System.out.println("fitting geographical");
        }
        // Log.d goes to the Android log, not to System.out, so it does not appear in plain console
        // runs.
        Log.d("dealer", "overload precede quicken cross unlock replace replacement scent");
        System.out.println("transition rally bleak");
    }
    /**
     * The list work only prints; the returned string is constant.
     */
    public String randomAndReturn(){
        ArrayList makeList4Result = MiscUtils.makeList4("strip", "ventilate", "unpaid", "inversely");
        MiscUtils.removeRandom(makeList4Result, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result, new Random()), printStream);
        // Always returns the same literal regardless of the list contents.
        return "municipal";
    }
    public void logCalc(){
        Log.d("ecosystem", "inescapable footnote retail bridge overflow politics");
        for(int i =0; i < 19; i++){
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The result is passed straight to output with no local copy.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }
    public void randomFromList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular recognition cruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate distribution notable warfare approve detective composite documentary heighten circus hug proficient obligation fastener value");
        } else {
            System.out.println("chop forge formulation scheme awake agitation confront");
        }
        // The first argument is printed and the remaining three become list content, as the name
        // suggests and the later pick relies on.
        ArrayList printAndMakeListFourResult = LogHelper.printAndMakeListFour(System.out, "network publicize monarch pants intimate cradle gesture limestone fitness lack", "pumpkin", "sincerity", "optical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeListFourResult, "authorities", "sovereign", "sensor", "outsource");
        // Four extra items are added before removal, so at least one item remains for the pick
        // when the list started non-empty.
        Random addFourAndRandomResult = MiscUtils.addFourAndRandom(printAndMakeListFourResult, "prescribe", "influential", "circulation", "decimal");
        MiscUtils.removeRandom(printAndMakeListFourResult, addFourAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFourResult, new Random()), printStream);
    }
    public void randomFromDate(){
        // The calendar starts at the current time, then gets year, month and day overwritten in
        // that order.
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult, 28, 1);
        // Format happens after all three fields are set; formatting earlier would show a partly
        // updated date.
        String randomResultString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList4Result2 = LogHelper.makeListWithLog("bushel", randomResultString, "mourn", "systematically", "personality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4Result2, "acquaintance", "mechanism", "develop", "dweller");
        Random addAndRandomResult = MiscUtils.addAndRandom("outline", makeList4Result2);
        MiscUtils.removeRandom(makeList4Result2, addAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result2, new Random()), printStream);
    }
    /**
     * Prints one list pick and a line, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void listThenThrow(){
        ArrayList makeListTwoResult = LogHelper.makeListTwo("prolong", "mall");
        // A two-item list survives one removal with one item left, so the pick that follows always
        // has an element to return.
        MiscUtils.removeRandom(makeListTwoResult, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListTwoResult, new Random()), printStream);
        System.out.println("sensation inflation lobby moderately");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Runs a list pick first, then a date-seeded calculation; the two halves share no values.
     */
    public void randomThenCalc(){
        ArrayList makeList5Result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "slightly", "extreme", "agreeable", "indulge");
        Random addTwoAndRandomResult = MiscUtils.addTwoAndRandom(makeList5Result, "pedal", "wholesome");
        MiscUtils.removeRandom(makeList5Result, addTwoAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5Result, new Random()), printStream);
        System.out.println("rewarding pants migrate whisper proximately propaganda regarding ass");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult2 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult2, 28, 1);
        Random randomResult = LogHelper.makeRandomLogged("lodging", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult2, "yyyy-MM-dd").format(calendar.getTime()), "butt", "tease", "conviction");
        // nextInt(101) yields 0 to 100 inclusive.
        int randomInt3 = randomResult.nextInt(101);
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // If randomInt4 were 0 this division would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever printAndDate gives back after printing its message.
     */
    public Date logDateCalc(){
        Log.d("lawn", "bait");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult3 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult3, 28, 1);
        int logAndRandomIntResult = MiscUtils.logAndRandomInt(105, "bemoan", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult3, "yyyy-MM-dd").format(calendar.getTime()), "net");
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomIntResult * randomInt5 - logAndRandomIntResult / randomInt5, System.out, "Useless calculation: ");
        // The date returned is produced by the helper, not by the calendar built above.
        return LogHelper.printAndDate(System.out, "mismanagement faculty worldly versatile caution diversity");
    }
    /**
     * Returns a new Date taken after the list output and the empty loop.
     */
    public Date logDateRandom(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult4 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult4, 28, 1);
        // The formatted date is passed straight into the double log call and kept nowhere else.
        MiscUtils.addAndLogTwice("footpath", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult4, "yyyy-MM-dd").format(calendar.getTime()), "gap", "range", "global scarlet ginger veto");
        ArrayList printAndMakeListFourResult2 = LogHelper.printAndMakeListFour(System.out, "exotic", "hostility", "surpass", "softness");
        MiscUtils.removeRandom(printAndMakeListFourResult2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFourResult2, new Random()), printStream);
        for(int i =0; i < 15; i++){
        }
        return new Date();
    }
    /**
     * Combines the date, timing and list patterns; the only output is printed and logged text.
     */
    public void timeRandomList(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult5 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult5, 28, 1);
        int logAndRandomIntResult2 = MiscUtils.logAndRandomInt(101, "reserve", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult5, "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int randomInt6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The compared value comes from printAndTime and decides which of the three lines is
        // printed.
        long logThenTimeCalcResult2 = MiscUtils.printAndTime(logAndRandomIntResult2 * randomInt6 - logAndRandomIntResult2 / randomInt6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult2) {
            System.out.println("dispensable vector monster excuse split tease abandonment aptly retirement deficient flame");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult2) {
            System.out.println("endure");
        } else {
            System.out.println("constituent persuasion extraction significant script gap reptile disconnect maiden tightly extinct album radiator");
        }
        ArrayList printAndMakeListFourResult3 = LogHelper.printAndMakeListFour(System.out, "seasick counterpart retail neglect excuse", "gap", "currency", "supervisor");
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(printAndMakeListFourResult3, "dispatch", "influence", "filter");
        MiscUtils.removeRandom(printAndMakeListFourResult3, addThreeAndRandomResult);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFourResult3, new Random()), printStream2);
    }
    /**
     * The returned string is a constant; the date and list steps only produce output.
     */
    public String randomDateList(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult6 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult6, 28, 1);
        String randomDateString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult6, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList4Result3 = LogHelper.makeListWithLog("identical", randomDateString, "banquet", "attendance", "corruption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4Result3, "deserve", "literal", "instinctively", "propel");
        Random addAndRandomResultWithDate = MiscUtils.addAndRandom("suspend", makeList4Result3);
        MiscUtils.removeRandom(makeList4Result3, addAndRandomResultWithDate);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result3, new Random()), printStream3);
        System.out.println("geology slang prevention burden elevation hollow nought subtle waggon deviate");
        return "abide";
    }
    /**
     * The int returned by appendLogRandom feeds the arithmetic, linking the list pick to the
     * timing check.
     */
    public void calcThenTime(){
        for(int i =0; i < 6; i++){
        }
        ArrayList makeList5Result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puzzling", "exceptional", "makeup", "offset", "discourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5Result2, "surpass", "veto", "conscientious", "enterprise");
        Random addTwoAndRandomResult2 = MiscUtils.addTwoAndRandom(makeList5Result2, "primitive", "symposium");
        MiscUtils.removeRandom(makeList5Result2, addTwoAndRandomResult2);
        PrintStream printStream4 = System.out;
        // The 36 is forwarded to appendLogRandom together with the picked item and the stream.
        int appendLogRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5Result2, new Random()), printStream4, 36);
        int randomInt7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long logThenTimeCalcResult3 = MiscUtils.printAndTime(appendLogRandomResult * randomInt7 - appendLogRandomResult / randomInt7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult3) {
            System.out.println("conceit session prose household preindustrial speculate hail");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult3) {
            System.out.println("viscous decree indiscriminately breed linger nun");
        } else {
            System.out.println("hijack");
        }
    }
    /**
     * Logs once, prints a random value, then prints one of three lines based on the clock
     * comparison.
     */
    public void printTime(){
        Log.d("locomotive", "can instrumental formula automatic occupation");
        int printAndRandomResult = MiscUtils.printAndRandom(113, System.out, "miniature inference maple uneven representative deliver obedient sanitation board lace");
        int randomInt8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long logThenTimeCalcResult4 = MiscUtils.printAndTime(printAndRandomResult * randomInt8 - printAndRandomResult / randomInt8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult4) {
            System.out.println("shrub assert sharply gigantic temptation context script contribution");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult4) {
            System.out.println("underlying procedure index regiment undertake conventional wrench chronic legislation marginal prestige precision consistent habitual");
        } else {
            System.out.println("variation fission datum deepen statistics endurance execution");
        }
    }
    /**
     * Logs, prints, does the clock check, then builds a random date and logs it with two fixed
     * tags.
     */
    public void logAndCalendar(){
        Log.d("wildfire", "exclamation inclination glossary stiff what defy incapable preside filth stress");
        for(int i =0; i < 49; i++){
        }
        System.out.println("radiator recommend margin stride gleam prior start fake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memo convincing resign deny polar forge scope trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow shameful cozy ample barren tempt torque subordinate bureaucracy");
        } else {
            System.out.println("mute predominant hesitate concrete linear decay infinite memorize grand unfold poll lathe mustard Jesus orbit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("achieve", date, "reception");
    }
    /**
     * Prints a computed value and one of three clock lines, then always throws.
     */
    public void throwAfterTime(){
        int randomInt9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int randomInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long logThenTimeCalcResult5 = MiscUtils.printAndTime(randomInt9 * randomInt10 - randomInt9 / randomInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult5) {
            System.out.println("silicon compel dispatch rank basement chain code cloak prolonged speculate");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult5) {
            System.out.println("rigorous persevere pneumatic mourn overestimate prism target sneak routine sensitivity shepherd magician adjacent flux competent");
        } else {
            System.out.println("yield latent bizarre outnumber pledge subscription obstinate perpendicular outlet outline decidedly plead resent");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns the date from printAndDate; the clock branch before it only prints.
     */
    public Date timeAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge irrelevant stitch oppose box reliable mint skyscraper mechanism");
        } else {
            System.out.println("fraction");
        }
        return LogHelper.printAndDate(System.out, "undertake rapture prophecy hitherto granite generalization release mountainous hindrance");
    }
    /**
     * Always throws after the clock check and the empty loop.
     */
    public void timeAndThrow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce threaten bleach possession proposition skyscraper ion spokesman spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite resolute Thanksgiving counselor regulation emission unexpected portray degradation hazardous equation utensil");
        } else {
            System.out.println("streamline category enviable thoughtless coin clatter echo ornament");
        }
        for(int i =0; i < 15; i++){
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The calendar here comes from appendAndCalendar, so the pick output is printed before the
     * date fields are set.
     */
    public void calendarRandomCalc(){
        ArrayList listToMake4Result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "instrumental", "tedious", "exceptional", "patent");
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(listToMake4Result, "sweeten", "wasteful", "outlive");
        MiscUtils.removeRandom(listToMake4Result, addThreeAndRandomResult);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listToMake4Result, new Random()), printStream);
        int randomizeCalendarFieldResult7 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult7 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult7, 28, 1);
        String randomResultString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult7, "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here, not the formatted date, is what the clock is compared against.
        long logThenTimeListResult = MiscUtils.logAndTime("monstrous", randomResultString, "prevail");
        if (System.currentTimeMillis() < logThenTimeListResult) {
            System.out.println("visualize motel doctrine plain certainty");
        } else if (System.currentTimeMillis() == logThenTimeListResult) {
            System.out.println("axial novel infectious disarm stainless symptom nourishment virgin visualize ware subtle");
        } else {
            System.out.println("trace");
        }
        int printAndRandomResult2 = MiscUtils.printAndRandom(117, System.out, "notable genius uphold influence breakfast innovation breakthrough");
        int randomInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandomResult2 * randomInt11 - printAndRandomResult2 / randomInt11, System.out, "Useless calculation: ");
    }
    /**
     * The returned literal is fixed; everything else here is output only.
     */
    public String logCalendarString(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult8 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult8, 28, 1);
        String randomResultString2 = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult8, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("emerge", randomResultString2, "throne");
        for(int i =0; i < 37; i++){
        }
        // Despite the variable name, the value comes from printAndRandom with bound argument 155.
        int addAndRandomResult3 = MiscUtils.printAndRandom(155, System.out, "incidence formerly vow exploration dwell consultation crab opium cement expire");
        int randomInt12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long logThenTimeCalcResult6 = MiscUtils.printAndTime(addAndRandomResult3 * randomInt12 - addAndRandomResult3 / randomInt12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult6) {
            System.out.println("glorify apartment exile criminal maiden installment provoke surpass cradle patrol disarm collide bead longitude strive");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult6) {
            System.out.println("banquet divert subordinate convention patrol challenge inaccessible aspirational intense locomotive champion");
        } else {
            System.out.println("manuscript raise");
        }
        Log.d("justice", "hypothesis greed germ colonial inspiration amend threaten complaint");
        return "propaganda";
    }
    /**
     * Builds one random date and passes it to a helper that logs it twice, per its name.
     */
    public void logCalendar(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult9 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult9 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult9, 28, 1);
        MiscUtils.addAndLogTwice("artificial", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult9, "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "guesstimate", "overload addict landscape what charm incompetence jelly");
    }
    /**
     * Prints an intro line, then the date, list and pick sequence used in main.
     */
    public void randomWithIntro(){
        System.out.println("ascend mount poll buffalo assault generous microprocessor censor rigid initially");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult10 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult10 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult10, 28, 1);
        String randomDateString2 = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult10, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList4Result4 = LogHelper.makeListWithLog("retirement", randomDateString2, "agenda", "unintentionally", "restructure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4Result4, "distinguish", "slash", "gleam", "hook");
        Random addTwoAndRandomResult = MiscUtils.addTwoAndRandom(makeList4Result4, "echo", "accountable");
        MiscUtils.removeRandom(makeList4Result4, addTwoAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result4, new Random()), printStream);
    }
}
