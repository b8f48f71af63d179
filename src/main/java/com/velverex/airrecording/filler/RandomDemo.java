/*
 * Builds many short routines that print to standard output and the Android debug log, assemble and
 * trim small string lists, derive a formatted date, and combine two integers. A common chain runs
 * through the list helpers: a list comes from one helper, and words plus the list may go to a
 * helper that returns a Random. removeRandom then uses that Random on the same list, pickRandom
 * chooses from what remains with a fresh Random, and the choice goes with a prefix builder and
 * System.out to a print helper. Date work threads one Calendar per routine through three helpers,
 * using the Calendar field codes 1, 2 and 5, and the formatter they yield formats that same
 * calendar as yyyy-MM-dd. The class has no fields, so calls share no state and can run in any
 * order; some routines end by throwing RuntimeException.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Holds no fields; every method works only on its own locals. The simple name dbdbcaa_2 binds to
 * the imported com.bykv class, while the androidx.compose class with the same simple name is
 * always written with its full package so the two never clash. In the same way, tools.LogHelper is
 * always written in full and is a different class from the imported helpers.LogHelper.
 */
public class RandomDemo {

    /**
     * Each loop only advances its own counter (72 or 80 steps) and touches no other state, so
     * calling either leaves the object unchanged.
     */
    public void pauseShort() { for (int i = 0; i < 72; i++) { } }
    public void pauseLong() { for (int i = 0; i < 80; i++) { } }

    /**
     * Prints an opening line and classifies the clock. It then builds a date string, runs the list
     * chain on a list that includes that date, and prints the picked item and a closing line.
     * Every call below gets its inputs from literals or from the result of an earlier call in this
     * method.
     */
    public static void main(String[] args){
        System.out.println("hoist revive perspective grind");
        // now is read once. Each branch test below reads the clock again, so those reads are
        // normally at or after now.
        long now = System.currentTimeMillis();

        // A later reading can be below now only if the wall clock stepped back between reads,
        // because currentTimeMillis follows the system clock. Equality means both reads fell in
        // the same millisecond, and the else branch covers the usual case of time moving forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("startle melt monetary clip lodging conscientious sneeze deflection gradient yacht registration rewarding cornerstone reflective furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp inland");
        } else {
            System.out.println("craft trim subordinate marine symmetrical watery influential widespread settlement compromise");
        }
        // This one Calendar object passes through all three date helpers and the final format
        // call, so each step sees any change the previous step made to it.
        Calendar calendar = Calendar.getInstance();
        // Field code 1 is Calendar.YEAR. The call also receives 15, 1970 and the values 1 and 12,
        // and its int result feeds the next helper as its third argument.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Field code 2 is Calendar.MONTH. This result is handed on with field code 5,
        // Calendar.DAY_OF_MONTH, to dateFormatFor.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates dateFormatFor before calendar.getTime(), so the formatted moment reflects
        // whatever the helpers set on the calendar. The yyyy-MM-dd pattern gives a four-digit year
        // and two-digit month and day, for example 1984-07-05.
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings used to build the list that the rest of
        // main works on.
        ArrayList makeList3Result = LogHelper.makeListWithLog("marine", date, "herd", "usage", "trade");
        // The list object is passed by reference, so this call and the calls below work on the
        // same list instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList3Result, "distinctly", "resort", "subordinate", "privilege");
        // The Random returned here is the generator removeRandom uses on the next line, on the
        // same list.
        Random addAndRandomResult = MiscUtils.addTwoAndRandom(makeList3Result, "cancel", "spherical");
        MiscUtils.removeRandom(makeList3Result, addAndRandomResult);
        PrintStream printStream = System.out;
        // pickRandom runs after removeRandom, so the choice comes from the list as removeRandom
        // left it. Because the list is a raw ArrayList, the String cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3Result, new Random()), printStream);
        System.out.println("spread facilitate deepen inaccessible overtake detain blue opponent horn epidemic");
    }
    /**
     * The calendar here comes from printAndMakeCalendar instead of Calendar.getInstance. The
     * nested call on the next line evaluates innermost first: randomizeCalendarField, then
     * setFieldAndRandomOffset, then dateFormatFor, then format on calendar.getTime().
     */
    public static void showRandomFromCalendar(String[] cmdline){
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "quarterly oblige", "retirement", "lessen gather destine indifferent");
        // The formatted date is the third argument of logAndRandomInt, and its int result becomes
        // the first factor of the expression below.
        int randomInt = MiscUtils.logAndRandomInt(69, "jewellery", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The expression a*b - a/b uses int arithmetic. With a = 40 and b = 7 it gives 280 - 5 =
        // 275. The division truncates toward zero and needs b nonzero or it throws
        // ArithmeticException, and the product wraps silently past Integer.MAX_VALUE.
        ArrayList makeList7Result = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "superstition", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList7Result, "conversion", "authorization", "impart", "delicate");
        // The generator from addThreeAndRandom drives removeRandom on the same list, so these two
        // calls must stay in this order.
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(makeList7Result, "executive", "formerly", "reed");
        MiscUtils.removeRandom(makeList7Result, addThreeAndRandomResult);
        PrintStream printStream = System.out;
        // The cast applies to whatever pickRandom returns from the raw list; a non-String element
        // would raise ClassCastException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList7Result, new Random()), printStream);
        System.out.println("wrench lighter expedition roller flexible");
    }
    /**
     * Prints one line and then never returns normally. A checked Exception is thrown and caught at
     * once, and rethrown wrapped in RuntimeException, so callers receive an unchecked exception
     * whose getCause() carries the message Failed.
     */
    public void throwAfterLoop(){
        for(int i =0; i < 13; i++){
        }
        System.out.println("nickel compatible forge adaptation");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception in
        // its signature.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Combines two helper ints and passes the result to printAndTime. A fresh clock read compared
     * with the long it returns chooses one of three lines, and the method returns a new Date
     * holding the moment of return, which does not depend on the arithmetic.
     */
    public Date timeCheckDate(){
        int randomIntWithTagsResult = MiscUtils.randomIntWithTags(53, "subsequently", "extraordinarily reap applicant appeal identify prescribe incidentally collaborative bemoan");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates. If the two values were 9 and 4, the expression would give 36
        // - 2 = 34; a zero second factor would throw ArithmeticException.
        long logThenTimeCalcResult = MiscUtils.printAndTime(randomIntWithTagsResult * randomInt - randomIntWithTagsResult / randomInt, System.out, "Useless calculation: ");
        // Which line prints depends on the value printAndTime returned. Each condition reads the
        // clock on its own, so the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < logThenTimeCalcResult) {
            System.out.println("commodity innovation genius incorporate attendant tape apparent lubricate nucleus embarrass complaint");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult) {
            System.out.println("numerous detector shrug excessive printer crooked prompt outperform available arch jewellery");
        } else {
            System.out.println("displace filament peer speculate appendix ivory infect whereas premium");
        }
        return new Date();
    }
    /**
     * Gets a five-word list from ddbbd and passes one word and the list to addAndRandom; this
     * helper takes the word first and the list second. The Random it returns trims the list, and a
     * separate new Random picks the item that gets printed.
     */
    public void randomFromMuse(){
        for(int i =0; i < 3; i++){
        }
        // The list comes back as a raw ArrayList, so the later String cast is what types the
        // picked element.
        ArrayList muse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muse", "deflection", "ponder", "kindle", "prioritize");
        Random addAndRandomResult = MiscUtils.addAndRandom("comparable", muse);
        MiscUtils.removeRandom(muse, addAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(muse, new Random()), printStream);
    }
    /**
     * Here removeRandom receives a plain new Random rather than one returned by a list helper. The
     * pick goes to LogHelper.appendAndLogPrint, which also takes two more strings after the
     * stream.
     */
    public void randomFromCalc(){
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The list comes from printAndMakeList, which gets the computed int first. For example,
        // factors 15 and 4 give 60 - 3 = 57.
        ArrayList makeList1Result = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "neutrality", "negligible");
        Random random = new Random();
        MiscUtils.removeRandom(makeList1Result, random);
        PrintStream printStream = System.out;
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList1Result, new Random()), printStream, "tickle", "instinctively willow administration resolute");
    }
    /**
     * Combines two ints and passes the result, the prefix text and two more strings to
     * printAndLog, then prints a fixed line. The loop before it only advances its counter.
     */
    public void printCalc(){
        for(int i =0; i < 75; i++){
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Worked case: factors 12 and 5 give 60 - 2 = 58, the first argument printAndLog receives.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "flavour", "pronoun fault mustard anticipate fascinate disorder");
        System.out.println("commonwealth identical");
    }
    /**
     * Classifies the clock the same way as main, then writes one debug entry to logcat under the
     * tag dealer through android.util.Log and prints a closing line.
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
        // Log.d writes at DEBUG priority, so whether the entry shows depends on the device's log
        // filter.
        Log.d("dealer", "overload precede quicken cross unlock replace replacement scent");
        System.out.println("transition rally bleak");
    }
    /**
     * Returns the literal municipal whatever the list work does; the steps before the return only
     * print.
     */
    public String randomAndReturn(){
        ArrayList makeList4Result = MiscUtils.makeList4("strip", "ventilate", "unpaid", "inversely");
        // removeRandom must act on the list before pickRandom reads it, so the pick never sees
        // whatever removeRandom took out.
        MiscUtils.removeRandom(makeList4Result, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result, new Random()), printStream);
        return "municipal";
    }
    /**
     * Writes a debug entry under the tag ecosystem, then combines two ints and hands the result
     * with System.out and a prefix to caabbacacc.
     */
    public void logCalc(){
        Log.d("ecosystem", "inescapable footnote retail bridge overflow politics");
        for(int i =0; i < 19; i++){
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Example: factors 20 and 6 give 120 - 3 = 117. The second factor must be nonzero for the
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }
    /**
     * Classifies the clock, then runs the full list chain. The list comes from
     * printAndMakeListFour, receives four more words through ccacabcb, and is then passed to
     * addFourAndRandom, whose Random does the trimming.
     */
    public void randomFromList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular recognition cruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate distribution notable warfare approve detective composite documentary heighten circus hug proficient obligation fastener value");
        } else {
            System.out.println("chop forge formulation scheme awake agitation confront");
        }
        ArrayList printAndMakeListFourResult = LogHelper.printAndMakeListFour(System.out, "network publicize monarch pants intimate cradle gesture limestone fitness lack", "pumpkin", "sincerity", "optical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeListFourResult, "authorities", "sovereign", "sensor", "outsource");
        // The four words and the list go together, and the returned Random is used on the very
        // next line against the same list.
        Random addFourAndRandomResult = MiscUtils.addFourAndRandom(printAndMakeListFourResult, "prescribe", "influential", "circulation", "decimal");
        MiscUtils.removeRandom(printAndMakeListFourResult, addFourAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFourResult, new Random()), printStream);
    }
    /**
     * Derives a date string, builds a list around it, and runs it through ccacabcb. It then passes
     * one word and the list to addAndRandom, trims the list with the Random it returns, and prints
     * a random pick.
     */
    public void randomFromDate(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult, 28, 1);
        // The formatter from dateFormatFor is applied to calendar.getTime() after the two helpers
        // have worked on the calendar.
        String randomResultString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList4Result2 = LogHelper.makeListWithLog("bushel", randomResultString, "mourn", "systematically", "personality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4Result2, "acquaintance", "mechanism", "develop", "dweller");
        Random addAndRandomResult = MiscUtils.addAndRandom("outline", makeList4Result2);
        MiscUtils.removeRandom(makeList4Result2, addAndRandomResult);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result2, new Random()), printStream);
    }
    /**
     * Builds a list from two words, trims it with a new Random, prints a pick and a line, and then
     * never returns normally because of the thrown RuntimeException.
     */
    public void listThenThrow(){
        ArrayList makeListTwoResult = LogHelper.makeListTwo("prolong", "mall");
        MiscUtils.removeRandom(makeListTwoResult, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListTwoResult, new Random()), printStream);
        System.out.println("sensation inflation lobby moderately");
        // The caught checked exception becomes the cause of the RuntimeException, so a handler can
        // reach the Failed message through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Runs the list chain, prints a line, then derives a date string that is passed to
     * makeRandomLogged. The Random that call returns supplies one factor of the final expression.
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
        // This Random comes from a helper, unlike the fresh new Random() used by the pick calls.
        Random randomResult = LogHelper.makeRandomLogged("lodging", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult2, "yyyy-MM-dd").format(calendar.getTime()), "butt", "tease", "conviction");
        // nextInt(101) returns a value from 0 to 100 inclusive. With 0, the expression below is 0
        // - 0 = 0 whatever the other factor is, as long as that factor is nonzero.
        int randomInt3 = randomResult.nextInt(101);
        int randomInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, derives a date string, and feeds it to logAndRandomInt. It combines
     * that int with dbdbcaa(164) for caabbacacc and returns the Date given by
     * helpers.LogHelper.printAndDate.
     */
    public Date logDateCalc(){
        Log.d("lawn", "bait");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult3 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult3, 28, 1);
        // The date string is the third argument; 105 and the two words are the others.
        int logAndRandomIntResult = MiscUtils.logAndRandomInt(105, "bemoan", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult3, "yyyy-MM-dd").format(calendar.getTime()), "net");
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomIntResult * randomInt5 - logAndRandomIntResult / randomInt5, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.printAndDate(System.out, "mismanagement faculty worldly versatile caution diversity");
    }
    /**
     * Derives a date string for addAndLogTwice, then trims a list from printAndMakeListFour with a
     * new Random and prints a pick. It returns a new Date taken after all other work.
     */
    public Date logDateRandom(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult4 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult4 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult4, 28, 1);
        // The three date calls nest so that the formatted string is computed before addAndLogTwice
        // runs.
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
     * Feeds a date string to logAndRandomInt and combines its int with dbdbcaa(184) for
     * printAndTime. The time comparison picks a line, and the method ends with the list chain
     * using addThreeAndRandom.
     */
    public void timeRandomList(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult5 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult5, 28, 1);
        int logAndRandomIntResult2 = MiscUtils.logAndRandomInt(101, "reserve", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult5, "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int randomInt6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Example: 7 and 3 give 21 - 2 = 19. The long returned by printAndTime is what the
        // branches compare against.
        long logThenTimeCalcResult2 = MiscUtils.printAndTime(logAndRandomIntResult2 * randomInt6 - logAndRandomIntResult2 / randomInt6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logThenTimeCalcResult2) {
            System.out.println("dispensable vector monster excuse split tease abandonment aptly retirement deficient flame");
        } else if (System.currentTimeMillis() == logThenTimeCalcResult2) {
            System.out.println("endure");
        } else {
            System.out.println("constituent persuasion extraction significant script gap reptile disconnect maiden tightly extinct album radiator");
        }
        // The list chain starts only after the time branch has printed, so the output order is
        // fixed.
        ArrayList printAndMakeListFourResult3 = LogHelper.printAndMakeListFour(System.out, "seasick counterpart retail neglect excuse", "gap", "currency", "supervisor");
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(printAndMakeListFourResult3, "dispatch", "influence", "filter");
        MiscUtils.removeRandom(printAndMakeListFourResult3, addThreeAndRandomResult);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFourResult3, new Random()), printStream2);
    }
    /**
     * Builds a list around a derived date, runs it through ccacabcb and addAndRandom, and trims
     * and prints a pick. It returns the literal abide.
     */
    public String randomDateList(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult6 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult6, 28, 1);
        String randomDateString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult6, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList4Result3 = LogHelper.makeListWithLog("identical", randomDateString, "banquet", "attendance", "corruption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4Result3, "deserve", "literal", "instinctively", "propel");
        // The word goes first and the list second, matching the addAndRandom argument order used
        // elsewhere in the class.
        Random addAndRandomResultWithDate = MiscUtils.addAndRandom("suspend", makeList4Result3);
        MiscUtils.removeRandom(makeList4Result3, addAndRandomResultWithDate);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4Result3, new Random()), printStream3);
        System.out.println("geology slang prevention burden elevation hollow nought subtle waggon deviate");
        return "abide";
    }
    /**
     * Runs the list chain, but sends the pick to appendLogRandom with 36. The int it returns
     * becomes a factor, and the resulting value goes to printAndTime for the usual time
     * comparison.
     */
    public void calcThenTime(){
        for(int i =0; i < 6; i++){
        }
        ArrayList makeList5Result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puzzling", "exceptional", "makeup", "offset", "discourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5Result2, "surpass", "veto", "conscientious", "enterprise");
        Random addTwoAndRandomResult2 = MiscUtils.addTwoAndRandom(makeList5Result2, "primitive", "symposium");
        MiscUtils.removeRandom(makeList5Result2, addTwoAndRandomResult2);
        PrintStream printStream4 = System.out;
        // appendLogRandom both receives the picked string and yields the first factor, so the pick
        // must happen before the arithmetic.
        int appendLogRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5Result2, new Random()), printStream4, 36);
        int randomInt7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Example: 10 and 4 give 40 - 2 = 38.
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
     * Writes a debug entry, takes an int from printAndRandom with 113, and combines it with
     * dbdbcaa(105). The result goes to printAndTime, and a fresh clock read against its long
     * chooses one of three lines.
     */
    public void printTime(){
        Log.d("locomotive", "can instrumental formula automatic occupation");
        int printAndRandomResult = MiscUtils.printAndRandom(113, System.out, "miniature inference maple uneven representative deliver obedient sanitation board lace");
        int randomInt8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero: 50 and 8 give 400 - 6 = 394.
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
     * Logs, advances an empty loop, prints, and classifies the clock against a local reading. It
     * then derives a date string and passes it between two words to logThree.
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
        // Field 1 (YEAR) goes in with 12 and 1970; the month and day helpers below depend on this
        // result.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits in the middle of the three arguments.
        LogHelper.logThree("achieve", date, "reception");
    }
    /**
     * Combines two ints, passes the result to printAndTime, prints one of three lines from the
     * time comparison, and then never returns normally.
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
        // The wrapped exception reaches the caller as RuntimeException with cause message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Classifies the clock against a local reading, then returns the Date that
     * helpers.LogHelper.printAndDate gives for System.out and one phrase.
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
     * Classifies the clock, runs a 15-step empty loop, and then never returns normally because of
     * the wrapped exception.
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
     * Runs the list chain with addThreeAndRandom. The print helper here, appendAndCalendar, also
     * returns the Calendar that the date steps then use, so the date work depends on that helper's
     * result rather than on Calendar.getInstance.
     */
    public void calendarRandomCalc(){
        ArrayList listToMake4Result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "instrumental", "tedious", "exceptional", "patent");
        Random addThreeAndRandomResult = MiscUtils.addThreeAndRandom(listToMake4Result, "sweeten", "wasteful", "outlive");
        MiscUtils.removeRandom(listToMake4Result, addThreeAndRandomResult);
        PrintStream printStream = System.out;
        // The Calendar is created inside the print call, so it must exist before
        // randomizeCalendarField can run.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listToMake4Result, new Random()), printStream);
        int randomizeCalendarFieldResult7 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult7 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult7, 28, 1);
        String randomResultString = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult7, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime takes the date string between two words and returns the long compared below.
        long logThenTimeListResult = MiscUtils.logAndTime("monstrous", randomResultString, "prevail");
        if (System.currentTimeMillis() < logThenTimeListResult) {
            System.out.println("visualize motel doctrine plain certainty");
        } else if (System.currentTimeMillis() == logThenTimeListResult) {
            System.out.println("axial novel infectious disarm stainless symptom nourishment virgin visualize ware subtle");
        } else {
            System.out.println("trace");
        }
        // printAndRandom with 117 gives the first factor of the final expression. Example: 9 and 5
        // give 45 - 1 = 44.
        int printAndRandomResult2 = MiscUtils.printAndRandom(117, System.out, "notable genius uphold influence breakfast innovation breakthrough");
        int randomInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandomResult2 * randomInt11 - printAndRandomResult2 / randomInt11, System.out, "Useless calculation: ");
    }
    /**
     * Derives a date string for logThree and takes an int from printAndRandom, which despite its
     * name addAndRandomResult3 holds. That int is combined for printAndTime and the time
     * comparison, a debug entry is written, and the literal propaganda is returned.
     */
    public String logCalendarString(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult8 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult8 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult8, 28, 1);
        String randomResultString2 = MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult8, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("emerge", randomResultString2, "throne");
        for(int i =0; i < 37; i++){
        }
        // The variable name does not match the helper; the value is printAndRandom's result for
        // 155.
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
     * Derives a date string and passes it with one leading and three trailing strings to
     * addAndLogTwice; nothing is returned.
     */
    public void logCalendar(){
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarFieldResult9 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int setFieldAndRandomOffsetResult9 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarFieldResult9, 28, 1);
        MiscUtils.addAndLogTwice("artificial", MiscUtils.dateFormatFor(calendar, 5, setFieldAndRandomOffsetResult9, "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "guesstimate", "overload addict landscape what charm incompetence jelly");
    }
    /**
     * Prints an opening line, builds a list around a derived date, and passes it through ccacabcb
     * and addTwoAndRandom. It then trims the list with the returned Random and prints a pick.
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


    /**
     * Static routine that uses makeFormatter in place of dateFormatFor. It builds a typed list
     * through tools.LogHelper.logAndMakeList and runs the list chain, then combines
     * printAndRandom's int with dbdbcaa(133) for caabbacacc.
     */
    public static void runSample(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        // The formatter is held in a local and applied to cal.getTime() on the next line, after
        // the two helpers above have touched cal.
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        // This ArrayList<String> comes from tools.LogHelper, a different class from the imported
        // helpers.LogHelper.
        ArrayList<String> myList = tools.LogHelper.logAndMakeList("smash", showVal, "quantitative", "expedition", "stereo");
        Random prng = MiscUtils.addFourAndRandom(myList, "restrain", "coffin", "hatch", "barrier");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast stays even though the list is typed, because pickRandom's declared return type
        // decides whether it is needed.
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        int iVal1 = MiscUtils.printAndRandom(148, System.out, "satisfactorily furnish embassy coin winding chronic dominant");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Example: 11 and 3 give 33 - 3 = 30; a second factor of zero would throw
        // ArithmeticException here.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        System.out.println("administration decree romance");
    }

    /**
     * Writes a debug entry, prints a line, and classifies the clock. The nested if inside else
     * behaves exactly like an else-if chain: below, equal, or later than ref.
     */
    public void checkClockOrder() {
        Log.d("sculpture", "bleak cooperative stray");
        System.out.println("consolidate dysfunction approach qualify");
        // ref is the baseline; the two tests read the clock afresh, so the equality test sees a
        // reading at least as late as the first test's.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("essential frail overstate commentator vary attribute amend convert regulation equivalent manuscript");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("plastic foundation");
            } else {
                System.out.println("prescription latitude analogue trick bureaucracy convincing antenna legend harsh suspend emigrate global consequent potentially impose");
            }
        }
    }

    /**
     * Derives a date string for tools.LogHelper.logDates, builds a list from printAndMakeList, and
     * passes it through ccacabcb twice with two different word sets. It then runs addAndRandom,
     * removeRandom and a pick, checks time against appendPrintAndTime's long, and never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("wasteful", showVal, "between");
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        int iVal1 = MiscUtils.printAndRandom(144, System.out, "inversely election report shrank accrue");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Example: 14 and 6 give 84 - 2 = 82, the first argument of printAndMakeList.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out,
                "Useless calculation: ", "overlap", "scandal");
        // Both ccacabcb calls receive the same list object with different words, and the calls run
        // in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "extinguish", "facilitate", "certification",
                "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "fake", "confer", "legend", "rival");
        Random randGen = MiscUtils.addAndRandom("markedly", myList);
        MiscUtils.removeRandom(myList, randGen);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // appendPrintAndTime both prints the pick and returns the long the branches compare.
        long ts1 = MiscUtils.appendPrintAndTime(builder, selectedItem, out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("availability corrupt thicken clause curb tragedy whale linger bitter");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("harsh mysteriously disservice");
        } else {
            System.out.println("elimination bruise visit correlate hydrocarbon hover opposition accelerate prevalent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes an int from logAndRandom and combines it with dbdbcaa(53) for printAndTime. The time
     * comparison picks a line, and then a five-word list goes through ccacabcb, addAndRandom,
     * removeRandom and a printed pick.
     */
    public void pickFromLists() {
        int iVal1 = MiscUtils.logAndRandom(132, "torpedo", "Jupiter seaside visualize acquaint receipt elevate wishful doubtless plump");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: 6 and 2 give 12 - 3 = 9.
        int computed = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bamboo enhance inflation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("extreme initial compression skip erect complicated outweigh underfunded flexible henceforth");
        } else {
            System.out.println("tropical scarcity motivation hover continental inference resent speculate fair");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragile", "recyclable",
                "subsidy", "elite", "deserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "validity", "conception", "deposit", "glory");
        String extra = "hardship";
        // The word is held in the local extra but passed the same way as a literal.
        Random prng = MiscUtils.addAndRandom(extra, words);
        MiscUtils.removeRandom(words, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
    }

    /**
     * Classifies the clock and derives a date string for logTwice. It then trims a list from
     * tools.LogHelper.printAndListOf with a new Random and prints a pick.
     */
    public void checkClockAndPick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("beforehand kidnap authority competitor antenna mention");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("judicial cornerstone henceforth wrench responsibility melt threshold yeast markedly video slightly");
            } else {
                System.out.println("lofty mint vocational cosmic proposition");
            }
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        // logTwice gets the date string second among five strings.
        MiscUtils.logTwice("dreadful", showVal, "solid", "intuitive", "trigger figure construction invoice");
        ArrayList<String> myList = tools.LogHelper.printAndListOf(System.out, "diminish realm switch suppress distort geometrical tease enroll inheritance", "antenna", "maintenance", "pirate");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Runs a 69-step empty loop and then classifies the clock against a local reading.
     */
    public void checkClockLoop() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("stitch circular");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("rhythm windy installment innovation skyrocket location monstrous outside correspondence criticism resultant specification underwear keen");
            } else {
                System.out.println("dizzy budget martyr resolute Catholic");
            }
        }
    }

    /**
     * Trims a four-word list, then prints the pick through logAndMakeArrayCalendar, whose returned
     * Calendar drives the date steps. The date feeds logAndGetTime for the time comparison, and
     * the method ends with an arithmetic step for caabbacacc.
     */
    public void pickCalendarAndCheck() {
        ArrayList<String> myList = MiscUtils.makeList4("strip", "makeup", "grunt", "winding");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar comes out of the print helper, so the pick has to be made before any date
        // work.
        Calendar cal = tools.LogHelper.logAndMakeArrayCalendar(sb, chosen, out);
        int dm = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        long ts1 = MiscUtils.logAndGetTime("emission", showVal, "residual");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("courteous brand inquire hostile diminish replacement opium apologize hook number intuitive");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("resolute bureaucracy stalk outperform thesis exceptional decent victim log grove");
        } else {
            System.out.println("reef composite indulge profound bother organic individual shrug convention");
        }
        System.out.println("precede recommendation constitute bait corruption privileged position fatigue");
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: 30 and 7 give 210 - 4 = 206.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, combines printAndRandom's int with dbdbcaa(18) for caabbacacc, and
     * ends with a 71-step empty loop.
     */
    public void logCalcAndPrint() {
        Log.d("ruin", "evaluation facility rapture bandit evenly twist constrain lawsuit frame coffin");
        int iVal1 = MiscUtils.printAndRandom(131, System.out, "bore deprivation");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int firstLoop = 0; firstLoop < 71; firstLoop++) {
        }
    }

    /**
     * Derives a date string and passes it between two words to tools.LogHelper.logDates.
     */
    public void logDateWillow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        // makeFormatter receives field code 5 (DAY_OF_MONTH) and the day helper's result before
        // formatting cal.getTime().
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("drawback", showVal, "willow");
    }

    /**
     * Runs the list chain with addFourAndRandom and prints a line. It then derives a date for
     * logAndRandomInt, combines that int with dbdbcaa(85), and returns the Date that
     * tools.LogHelper.printAndDate gives for the result.
     */
    public Date pickAndReturnDate() {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "quote",
                "complication", "occupation", "gratitude");
        Random r = MiscUtils.addFourAndRandom(myList, "obesity", "complaint", "basin", "expenditure");
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("shed practical offset equator butt sturdy");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(39, "collide", showVal, "quantitative");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = iVal1 * iVal2 - iVal1 / iVal2;
        // This printAndDate belongs to tools.LogHelper and takes an int first, unlike the
        // helpers.LogHelper method of the same name used elsewhere.
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Advances an empty loop and classifies the clock. It builds a list from printAndMakeList,
     * passes it through ccacabcb and addThreeAndRandom, trims it and prints a pick, and then never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("capacity resent embroidery puzzling oxide potential vocabulary edit overlap");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("flexible virgin fission whereby refugee awful diagnose geometrical sector impair");
            } else {
                System.out.println("simultaneous backup symmetrical survival mount merit attribute outperform bug reside immerse faction opposition adore stagger");
            }
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: 25 and 9 give 225 - 2 = 223.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out, "Useless calculation: ", "cafeteria", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "invasive", "pose", "qualify", "astronomy");
        String extra = "reproduce";
        Random prng = MiscUtils.addThreeAndRandom(myList, extra, "correctly", "random");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Trims a five-word list with a new Random and sends the pick to appendLogRandom with 120. The
     * returned int is combined with dbdbcaa(68) for caabbacacc; a debug entry and a clock check
     * follow.
     */
    public void shuffleAndCheck() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "flavor",
                "uncertain", "spacious", "massive");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        // The int used as a factor is appendLogRandom's return value, not the picked string.
        int randomVal = MiscUtils.appendLogRandom(sb, chosen, out, 120);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int resVal = randomVal * iVal2 - randomVal / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        Log.d("disorder", "validity initiative subsequent rustle hostess forthcoming");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("aerospace row vocation strife monopoly");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("cigar handicap consumer");
            } else {
                System.out.println("positively forthcoming equilibrium industrious incredible ample thorough usage marshal significant reunion experimentally hover pessimist");
            }
        }
    }

    /**
     * Prints a line, derives a date string for tools.LogHelper.logDates, and returns the literal
     * stammer.
     */
    public String logDateReturnString() {
        System.out.println("regulate rinse deform provision");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("revenue", showVal, "spokesman");
        return "stammer";
    }

    /**
     * Derives a date string for logDates, prints a line, and writes one debug entry under the tag
     * glorify.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("fluctuate", showVal, "halve");
        System.out.println("statistics neglect arise");
        Log.d("glorify", "hymn");
    }

    /**
     * Trims a five-word list and prints the pick through logAndMakeArrayCalendar, which supplies
     * the Calendar. The derived date feeds logAndRandomInt, the combined int goes to printAndTime
     * for the time comparison, a debug entry is written, and expenditure is returned.
     */
    public String pickCalendarLog() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "destiny",
                "address", "stem", "bachelor");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar cal = tools.LogHelper.logAndMakeArrayCalendar(sb, chosen, out);
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(72, "overflow", showVal, "spacious");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: 5 and 5 give 25 - 1 = 24.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("oblige bloom worship defy optimum prophet what cradle unintentionally insulator");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("unintentionally lathe ham frequency profound distinct");
        } else {
            System.out.println("spacious circulation laundry outside vicious insulator halve sovereign transmit");
        }
        Log.d("catalyst", "superb exclamation prevalence administration");
        return "expenditure";
    }

    /**
     * Logs, derives a date for logAndRandomInt, and combines it with dbdbcaa(121). printAndTime
     * receives the result, and its long picks one of three lines before a closing print.
     */
    public void calcClockAndPrint() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        Log.d("astonishment", "transmission album");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(76, "astronomy", showVal, "clip");
        int iVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The second factor is held in iVal3; there is no iVal2 here. Example: 8 and 3 give 24 - 2
        // = 22.
        int resVal = iVal1 * iVal3 - iVal1 / iVal3;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("formulate suspicious divert uphold dissipate recruit politics kidney trader horn refreshing ritual qualify client");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("barrier deem awesome regulate decimal perception deafen qualitative uniformly");
        } else {
            System.out.println("denote spice initially striking sheriff stride commonplace ignite bridle erect proficiency balcony shadowy anode");
        }
        System.out.println("line subsequently clarity overflow hurrah extinction tranquil contrary");
    }

    /**
     * Logs, loops, prints, derives a date string for logDates, and returns the literal apathy.
     */
    public String logDateReturnApathy() {
        Log.d("fracture", "threaten");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        System.out.println("bead infectious prevention twilight radial scholarship infinitely damn legislation wrench");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("insulator", showVal, "overexcited");
        return "apathy";
    }

    /**
     * Combines dbdbcaa(120) and dbdbcaa(22) for printAndTime and prints one of three lines from
     * the time comparison. It then logs and prints, and never returns normally.
     */
    public void compareElapsedAndThrow() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        long ts1 = MiscUtils.printAndTime(resVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cross tribute finite poetry formerly eloquence determine outlive convey destructive incense probe");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("marsh plateau diagnose console subordinate citation equator");
        } else {
            System.out.println("mob maid suicide existence symptom confrontational code dominate greedy");
        }
        Log.d("reproduction", "elevate tempt buck dedicate discourse interpretation liable hurrah coordinate");
        System.out.println("slack horn transition episode");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines two ints for caabbacacc, then trims a list from printAndListOf and picks from it.
     * It returns the Date that tools.LogHelper.appendAndDate gives for the prefix, the pick and
     * System.out.
     */
    public Date calcAndPickDate() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        ArrayList<String> myList = tools.LogHelper.printAndListOf(System.out, "presentation penalty troop dissipate", "extend", "inanimate", "circulation");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        return tools.LogHelper.appendAndDate(sb, selected, out);
    }

    /**
     * Prints one line, then runs a 20-step loop that touches nothing else.
     */
    public void printVeil() {
        System.out.println("veil flexible aggressive extraordinarily perspective hound needle position abolition divert");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
        }
    }

    /**
     * makeList3 is called here with five strings. The list passes through ccacabcb and
     * addThreeAndRandom, and the time comparison uses appendPrintAndTime's long. A closing
     * calculation goes to caabbacacc, and apologize is returned.
     */
    public String pickAndCompare() {
        ArrayList<String> myList = MiscUtils.makeList3("compensate", "responsible taper", "lathe", "stabilize", "troublesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "deal", "infinity", "vigorous", "Automatically");
        String extra = "sideways";
        Random prng = MiscUtils.addThreeAndRandom(myList, extra, "accelerate", "invasion");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        long ts1 = MiscUtils.appendPrintAndTime(msg, chosen, out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("entrepreneur partition sensation readjust submerge");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("embody bloom proper counselor");
        } else {
            System.out.println("view pierce hypothesis snack context monopoly linear");
        }
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: 16 and 5 give 80 - 3 = 77.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        return "apologize";
    }

    /**
     * Reads ref, then classifies two fresh readings against it: below ref only if the wall clock
     * moved back, equal within the same millisecond, otherwise later.
     */
    public void checkClockSimple() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nourishment marshal proposition magnify bacterium glue propeller radial");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("philosopher attendant inadequate tiresome sweetness edit cognitive apt payroll luminous priority");
            } else {
                System.out.println("interactive shower mystery consult brood displacement shipwreck olive exclamation spectacle parade notion inspire Venus discern");
            }
        }
    }

    /**
     * Runs a 56-step loop that touches nothing else, then prints one line.
     */
    public void printNotice() {
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        System.out.println("hearty wield bridge grocery dismiss microscopic pedestrian pasture specialist shatter");
    }

    /**
     * Logs and classifies the clock, then derives a date for logAndRandomInt. The combined int
     * builds a list through printAndMakeList, which goes through ccacabcb and addTwoAndRandom
     * before the pick is printed, and cherish is returned.
     */
    public String logAndPickResult() {
        Log.d("extracurricular", "appropriation discount principally wharf ventilate radiator indiscriminately radical forecast conscientious");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tangle lighter stalk hum mesh adversity derail innumerable boom diagnose address breakfast specialist individual");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("induce imperial submit panic axial infinity eternal retirement gangster scan criteria prevail devotion");
            } else {
                System.out.println("bump kit deficit executive");
            }
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(56, "frame", showVal, "timely");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Example: 13 and 4 give 52 - 3 = 49, the first argument of printAndMakeList.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(resVal, System.out, "Useless calculation: ", "shorthand", "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ecosystem", "refugee", "merciful", "uranium");
        String extra = "postal";
        Random prng = MiscUtils.addTwoAndRandom(myList, extra, "intervene");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        return "cherish";
    }

    /**
     * Derives a date string for logAndGetTime and picks a line by comparing the clock with the
     * returned long. It then prints and loops, and never returns normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        long ts1 = MiscUtils.logAndGetTime("further", showVal, "dishonest");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("frighten herd litter raisin owe carpentry strap currency largely transmission pumpkin");
        } else {
            System.out.println("thereof shepherd fertilizer intolerant correlation originate scratch peacock mechanics howl twilight");
        }
        System.out.println("inferior divert deposit overwhelm porcelain enterprise");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the list chain with addFourAndRandom and sends the pick to appendLogRandom with 92. The
     * int returned is combined for printAndLog, a line is printed, a date string goes to logDates,
     * and rascal is returned.
     */
    public String pickAndLogDate() {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "excess", "pluck",
                "unlock", "metallic");
        Random r = MiscUtils.addFourAndRandom(myList, "yeast", "earnings", "species", "watt");
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        int randomVal = MiscUtils.appendLogRandom(sb, chosen, out, 92);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Example: 20 and 6 give 120 - 3 = 117.
        int resVal = randomVal * iVal2 - randomVal / iVal2;
        MiscUtils.printAndLog(resVal, System.out, "Useless calculation: ", "privilege", "oblige expire prejudice");
        System.out.println("layout immerse basin integrate steak column foster incompetent popularity");
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("preference", showVal, "viewpoint");
        return "rascal";
    }

    /**
     * Prints and loops, derives a date for logAndRandomInt, and combines that int with
     * dbdbcaa(54). tools.LogHelper.printAndBuildList turns the result into the list for the chain,
     * and eternal is returned.
     */
    public String logAndPickString() {
        System.out.println("clap locality");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        int iVal1 = MiscUtils.logAndRandomInt(94, "shortcut", showVal, "sample");
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        // The computed int goes in first, followed by the prefix and two strings, and the returned
        // list is what addFourAndRandom then works on.
        ArrayList<String> myList = tools.LogHelper.printAndBuildList(resVal, System.out, "Useless calculation: ", "aptly", "kidney diplomatic agenda demonstration bemoan");
        String extra = "costume";
        Random prng = MiscUtils.addFourAndRandom(myList, extra, "attendance", "construction", "rate");
        MiscUtils.removeRandom(myList, prng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
        return "eternal";
    }

    /**
     * Derives a date string and passes it between two words to tools.LogHelper.logDates.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        tools.LogHelper.logDates("solidarity", showVal, "strait");
    }

    /**
     * Derives a date string and passes it second among five strings to logTwice.
     */
    public void logTwiceDate() {
        Calendar cal = Calendar.getInstance();
        int dm = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeFormatter(cal, 5, dd, "yyyy-MM-dd");
        String showVal = fmt.format(cal.getTime());
        MiscUtils.logTwice("reed", showVal, "skeleton", "morality", "preach flee balcony between initial ponder punch stimulus provision");
    }

    /**
     * Combines dbdbcaa(180) and dbdbcaa(185) for caabbacacc, then prints one line.
     */
    public void calcAndPrint() {
        int iVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int iVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Example: 18 and 5 give 90 - 3 = 87; the int product wraps if it passes
        // Integer.MAX_VALUE.
        int resVal = iVal1 * iVal2 - iVal1 / iVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");
        System.out.println("rape dismiss");
    }

    /**
     * Static routine. It derives a date string through the dateFormat variant and passes it to
     * logTriple, counts a local down, then trims a list with the Random from newRandomFor and
     * prints a pick.
     */
    public static void printSolo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("solo", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        // The guard junk > 0 stops the count at exactly 0 after 68 decrements.
        int junk = 68; while (junk > 0) junk--;
        // dbdbcaa_2 without a package resolves through the import to the com.bykv class.
        ArrayList<String> list = dbdbcaa_2.ddbbd("perish", "conform", "uneven", "coach", "proficient");
        Random random = MiscUtils.newRandomFor(list, "raise", "impair", "gorgeous");
        MiscUtils.removeRandom(list, random);
        // No cast appears here, so the argument type comes straight from pickRandom's declared
        // return type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("biochemistry contribution inspire disappear muscular consumption embody portion melt widespread");
    }

    /**
     * Counts a local from 37 down to 0, then prints one line.
     */
    public static void printPickle(String[] args) {
        int junk = 37; while (junk > 0) junk--;
        System.out.println("pickle cylinder accuse head peacock comprehend");
    }

    /**
     * Trims a five-word list with newRandomFor's Random and prints a pick, then combines
     * printAndRandom's int with dbdbcaa(172) for caabbacacc.
     */
    public static void printConfine(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "concession", "Roman", "adaptation", "shipment");
        Random random = MiscUtils.newRandomFor(list, "refreshing", "sensible", "subsequently");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(77, System.out, "panic geographical substance");
        int other = dbdbcaa_2.dbdbcaa(172);
        // Example: 12 and 7 give 84 - 1 = 83.
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confine perfection blue transmit exploit tutor panic fierce");
    }

    /**
     * Counts down, writes a debug entry, and passes a derived date string to logTriple. It then
     * prints, classifies the clock against t1, and prints a closing line.
     */
    public static void logAccord(String[] args) {
        int junk = 41; while (junk > 0) junk--;
        Log.d("random", "accord summon echo brood merit workpiece calibration abstract");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("prejudice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        System.out.println("deprive theme prolong hurrah extreme");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flat fabric stiff violation indefinite inferior extend threaten whale");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("experimentally prose hazard correspondence worship interface expect");
        } else {
            System.out.println("registration supervisor");
        }
        System.out.println("resemblance province mock eloquence whereas slack circus inaugurate strap");
    }

    /**
     * Combines two ints and passes the result to printAndCalendar, whose returned Calendar is then
     * threaded through the three date helpers for logTriple. A countdown and a debug entry follow.
     */
    public void logExistence() {
        int value = dbdbcaa_2.dbdbcaa(140);
        int other = dbdbcaa_2.dbdbcaa(82);
        int result = value * other - value / other;
        // The calendar exists only after the calculation prints, so the date steps depend on this
        // call.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logTriple("existence", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        int junk = 51; while (junk > 0) junk--;
        Log.d("brilliant", "tradesman normalization junior section woodpecker confront drawback team");
    }

    /**
     * Builds a list from logAndMakeList, gets a Random from shuffleRandom for removeRandom, prints
     * a pick, and counts a local down from 31.
     */
    public void listGreed() {
        ArrayList<String> list = MiscUtils.logAndMakeList("bankrupt", "subsidy jeopardize resign cable", "greed", "makeup", "ridiculous");
        Random random = MiscUtils.shuffleRandom(list, "affection", "relieved");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 31; while (junk > 0) junk--;
    }

    /**
     * Writes a debug entry, passes a derived date string to logTriple, and prints a line.
     */
    public void logReplacement() {
        Log.d("clarity", "jean start");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("replacement", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("bacon bewilder console");
    }

    /**
     * Classifies the clock, then passes a derived date to logAndRandomInt and combines its int
     * with dbdbcaa(88) for caabbacacc.
     */
    public void checkTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("arrogant strategy eliminate wade validation limp quartz edit impact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endure prestige");
        } else {
            System.out.println("clarify apartment installment eccentric customary attendance what frame linger comply compromise indicative entail forecast");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(162, "decent", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        int other = dbdbcaa_2.dbdbcaa(88);
        // Example: 22 and 8 give 176 - 2 = 174.
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a derived date through tools.LogHelper.logMakeList and passes it
     * through ccacabcb and newRandomFor. After trimming and printing a pick, it combines two ints
     * and returns the Date that logAndDate gives for the result.
     */
    public Date noteDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.logMakeList("noted", dateText, "flannel", "bride", "annually");
        dbdbcaa_2.ccacabcb(list, "presidency", "suspicious", "compact", "satisfactorily");
        Random random = MiscUtils.newRandomFor(list, "accrue", "convince", "photography");
        MiscUtils.removeRandom(list, random);
        // The pick is held in a local before printing; it is a plain String, with no cast.
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conservative shadowy ecology offence destiny ultrasonic oar astronomy");
        int junk = 8; while (junk > 0) junk--;
        int value = dbdbcaa_2.dbdbcaa(171);
        int other = dbdbcaa_2.dbdbcaa(185);
        // Example: 9 and 9 give 81 - 1 = 80.
        int result = value * other - value / other;
        Date date = tools.LogHelper.logAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines two ints for caabbacacc and counts down from 63. It then trims a list from
     * printAndCollect with shuffleRandom's Random and prints a pick.
     */
    public void printSlumber() {
        int value = dbdbcaa_2.dbdbcaa(187);
        int other = dbdbcaa_2.dbdbcaa(47);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int junk = 63; while (junk > 0) junk--;
        ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "slumber conqueror preach crisp confidential battery prompt consultation invasive", "peacock", "episode", "alternate");
        Random random = MiscUtils.shuffleRandom(list, "conclusive", "snore");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndList, trims it with newRandomFor's Random, prints a pick,
     * counts down, and returns a new Date taken at that moment.
     */
    public Date printSandwichDate() {
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "sandwich inescapable eyewitness", "signify", "accustom discipline exile pulley ecosystem charge mournful", "balcony");
        Random random = MiscUtils.newRandomFor(list, "magnify", "inaccessible", "bid");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 45; while (junk > 0) junk--;
        return new Date();
    }

    /**
     * Takes logAndRandom's int, combines it with dbdbcaa(146) for printAndTime, and prints one of
     * three lines from the time comparison.
     */
    public void checkStartle() {
        int first = MiscUtils.logAndRandom(49, "uproar", "uranium needy innovation preference kidnap");
        int second = dbdbcaa_2.dbdbcaa(146);
        int product = first * second - first / second;
        long t1 = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("startle segment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("innovation shareholder restrict neutrality outlive prediction granite bacterium trader prism mischief");
        } else {
            System.out.println("ambitious generate ripple bemoan entail shed reconcile petition basin plateau overwhelming harness ideological otherwise");
        }
        // With != as the guard, the loop ends only when cnt reaches exactly 0, which takes 31
        // decrements from 31.
        int cnt = 31; while (cnt != 0) { cnt--; }
    }

    /**
     * Passes a derived date to logTriple, builds a list through printAndList and ccacabcb, and
     * trims it with shuffleRandom's Random. The pick goes to appendPrintAndTime for the time
     * comparison, a countdown follows, and assessment is returned.
     */
    public String assessmentLog() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("capacitor", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        ArrayList<String> list = tools.LogHelper.printAndList(System.out, "influential extreme", "bearing", "baron popularity", "sector");
        dbdbcaa_2.ccacabcb(list, "vulgar", "incalculable", "repeal", "photography");
        Random random = MiscUtils.shuffleRandom(list, "granite", "hook");
        MiscUtils.removeRandom(list, random);
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("excessive breakthrough incredible between interior extinguish metallic finely frantic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leakage coffin feel anxiety fragile");
        } else {
            System.out.println("automatic figure questionable subsequent prospect decent incense sculpture retailer violation formulate worldly yeast satisfaction");
        }
        // Starting at 25 the != guard stops after exactly 25 decrements.
        int cnt = 25; while (cnt != 0) { cnt--; }
        return "assessment";
    }

    /**
     * Trims a five-word list with addAndRandom's Random and prints the pick through
     * printLabeledAndLog with two more strings, then a closing line.
     */
    public void printWiden() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "shrank", "worldly", "recall", "discriminate");
        Random random = MiscUtils.addAndRandom("outdated", list);
        MiscUtils.removeRandom(list, random);
        tools.LogHelper.printLabeledAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "morality", "vow prophecy consequence settlement intolerant twist");
        System.out.println("doom worship mechanism descendant restrict divert quartz profitable capacitor");
    }

    /**
     * Passes a derived date to logTriple, counts down, and classifies the clock. It then trims a
     * list with addFourAndRandom's Random and prints a pick and a line.
     */
    public void printMilestone() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("extract", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int junk = 87; while (junk > 0) junk--;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("milestone significant qualification cigar establish stress occupation immensely duke offence persecute subsequently fury consistent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("representative imprison versatile generosity crisis tasteless proton pacific");
        } else {
            System.out.println("soar historic spoil compelling stride inevitable");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("compatible", "consequence", "inspector", "offence", "grant");
        Random random = MiscUtils.addFourAndRandom(list, "profound", "impact", "respective", "derive");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instantaneous realm commentator");
    }

    /**
     * Trims a list with newRandomFor's Random and prints the pick through
     * tools.LogHelper.printAndCalendar. The Calendar that call returns drives the date string
     * given to logTriple.
     */
    public void printHack() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("diminish", "attribute", "conflict", "bore", "modulate");
        Random random = MiscUtils.newRandomFor(list, "preserve", "agenda", "parachute");
        MiscUtils.removeRandom(list, random);
        // The print helper's Calendar replaces Calendar.getInstance here, so the pick has to come
        // first.
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logTriple("hack", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        System.out.println("microscopic ventilate permanent absorption pitch");
    }

    /**
     * Derives a date string and passes it between two words to logTriple.
     */
    public void logJug() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("jug", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Writes a debug entry, counts down from 98, and classifies the clock against t1.
     */
    public void checkEvaluate() {
        Log.d("skeptical", "succession infect oblige wholesome instrumental suspect");
        int junk = 98; while (junk > 0) junk--;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evaluate appropriate arc denial harmonious slightly refugee provoke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent outlet ankle grove traverse regulation rhetorical extraordinarily decree tropical migration reckon agony decorative basement");
        } else {
            System.out.println("complicated Christian frontier succession action theorem automate descent expire collide");
        }
    }

    /**
     * Classifies the clock, logs and prints, and feeds a derived date to logAndRandomInt. The
     * combined int builds a list through printAndMakeList, a pick is printed after trimming, and
     * then the method never returns normally.
     */
    public void printShed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("propagation punch measure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shed");
        } else {
            System.out.println("rape formal necessity consultation seaside exclusive replacement slumber marine");
        }
        Log.d("notion", "determine inferior presentation");
        System.out.println("solar humanistic pest");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(113, "oyster", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        int other = dbdbcaa_2.dbdbcaa(17);
        // Example: 34 and 17 give 578 - 2 = 576.
        int result = value * other - value / other;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "microwave", "strip");
        Random random = MiscUtils.newRandomFor(list, "deposit", "dropout", "atmosphere");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a date string and passes it between two words to logTriple.
     */
    public void logVice() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("vice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    }

    /**
     * Trims a five-word list with a new Random and sends the pick to appendLogRandom with 21. That
     * int is combined with dbdbcaa(192) for caabbacacc.
     */
    public void printTreasurer() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("treasurer", "interpret", "composite", "moist", "overtake");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int other = dbdbcaa_2.dbdbcaa(192);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(120) and dbdbcaa(43) and returns the Date that tools.LogHelper.logAndDate
     * gives for the result.
     */
    public Date makeDate() {
        int value = dbdbcaa_2.dbdbcaa(120);
        int other = dbdbcaa_2.dbdbcaa(43);
        // Example: 30 and 4 give 120 - 7 = 113.
        int result = value * other - value / other;
        Date date = tools.LogHelper.logAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines two ints for printAndLog, prints a line, and classifies the clock against t1.
     */
    public void printEnrollment() {
        int value = dbdbcaa_2.dbdbcaa(91);
        int other = dbdbcaa_2.dbdbcaa(57);
        int result = value * other - value / other;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "suspicious", "disposal uranium harp confidence subsidiary dependant grasshopper deny inquire recommend");
        System.out.println("enrollment encounter extreme yolk construction notion glider");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bug shorten blaze viscous reconcile dust boom specification lessen assimilate shipment ecology sign cancel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("goddess uphold operation ginger justice pasture atom clamp edit");
        } else {
            System.out.println("municipal overstate allied strife theatre");
        }
    }

    /**
     * Classifies the clock, then combines dbdbcaa(175) and dbdbcaa(199) for caabbacacc.
     */
    public void printNursery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nursery cancel hurricane quarterly fresh transaction exploration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minor peripheral sniff unbiased proficient radiant widely crash esteem margin gutter");
        } else {
            System.out.println("nun decode memo assessment strange recipe capacitor input panic elegant schedule petition reign indispensable activate");
        }
        int value = dbdbcaa_2.dbdbcaa(175);
        int other = dbdbcaa_2.dbdbcaa(199);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock and trims a five-word list with a new Random before printing a pick. It
     * then counts down and passes a derived date string to logTriple.
     */
    public void printPamphlet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("repeal persevere");
        } else {
            System.out.println("dealer groundless burglar immensely influential province sign");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("widespread", "kidnap", "bandit", "accommodate", "detached");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 97; while (junk > 0) junk--;
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("infinity", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("morality");
    }

    /**
     * Combines two ints into printAndCalendar and uses the returned Calendar to build a date
     * string for logAndCollect. The list goes through ccacabcb twice and then addAndRandom; the
     * trimmed pick feeds appendPrintAndTime for the time comparison, and a debug entry ends the
     * method.
     */
    public void printDismiss() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(145);
        // Example: 13 and 12 give 156 - 1 = 155.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.logAndCollect("dismiss", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence", "extinguish", "modulate");
        // Both ccacabcb calls work on the same list, first with one four-word set and then with
        // another.
        dbdbcaa_2.ccacabcb(list, "ohm", "warfare", "edit", "compromise");
        dbdbcaa_2.ccacabcb(list, "turtle", "hearty", "radiant", "follower");
        Random random = MiscUtils.addAndRandom("enforce", list);
        MiscUtils.removeRandom(list, random);
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("oblige tuition memorandum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("likelihood malice body");
        } else {
            System.out.println("prejudice location rapture irritate theatre");
        }
        Log.d("whisker", "notable overwhelm electronics sift tack propeller collide carry humanity");
    }

    /**
     * Writes a debug entry, then passes a derived date string between two words to logTriple.
     */
    public void logParticular() {
        Log.d("particular", "witty motel coverage mercury flavour deliver fake decay immerse scandal");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("panic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
    }

    /**
     * Classifies the clock against t1 and returns a new Date holding the moment of return.
     */
    public Date dateDismiss() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dismiss immerse olive strait confront spark plough");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arise prematurely amend notion disappearance limestone collaborative stereo roundabout");
        } else {
            System.out.println("incense forge underestimate widely head motive potentially reveal ornamental kindle bacteria biography body derivation");
        }
        return new Date();
    }

    /**
     * Combines two ints for caabbacacc, counts down and prints a line, and passes a derived date
     * to logTriple. It then never returns normally.
     */
    public void printRegenerative() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int other = dbdbcaa_2.dbdbcaa(141);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int junk = 11; while (junk > 0) junk--;
        System.out.println("regenerative squash ankle reconcile unlock mirror permanent");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("multitude", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts a local from 22 down to 0; nothing else changes.
     */
    public void loopOnly() {
        int junk = 22; while (junk > 0) junk--;
    }

    /**
     * Static routine. It classifies the clock, logs, and loops, then trims a four-word list with a
     * new Random and sends the pick to appendLogRandom with 135. That int is combined with
     * dbdbcaa(41) for caabbacacc.
     */
    public static void runDemoOne(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bump timely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awesome complaint procedure divert recurrence authority quantifiable unrealistic surpass prolong flat suspend instant strike");
        } else {
            System.out.println("Jesus deficiency dioxide clamp chestnut clip degeneration vigour limb navigate exceptional perpendicular dine overcharge");
        }
        Log.d("release", "pressure outside remainder inherent chronicle documentary density tile irrelevant coin");
        for(int i=0;i<87;i++){

        }
        ArrayList list = MiscUtils.makeList4("refreshing","random","inferior","torque");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(prefix, item, out, 135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: 15 and 4 give 60 - 3 = 57.
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("bore conserve brace ruling position");
    }

    /**
     * Static routine. It builds a list through makeListWithPrint4 and trims it with
     * addFourAndRandom's Random, then prints the pick through appendLogAndGetCalendar. The
     * Calendar that call returns drives the date string passed to logTriple.
     */
    public static void runDemoTwo(String[] args) {
        ArrayList list = tools.LogHelper.makeListWithPrint4(System.out, "deficiency outweigh breakfast bruise heighten association rear graze oath", "bacon", "confine operation philosophy token pious goddess switch spectrum", "jack");
        Random random = MiscUtils.addFourAndRandom(list, "glider", "flux", "tremendous", "govern");
        MiscUtils.removeRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendLogAndGetCalendar(prefix, item, out);
        int day = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // formatDateField is another formatter helper; it receives field code 5 and the month
        // step's result before formatting calendar.getTime().
        String dateStr = MiscUtils.formatDateField(calendar, 5, withDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logTriple("ingenuity", dateStr, "essential");
        System.out.println("commodity minimal reveal instant adverse religion procedure enforce");
    }

    /**
     * Static routine that combines dbdbcaa(71) and dbdbcaa(25) for caabbacacc, then prints two
     * lines.
     */
    public static void runDemoThree(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("lofty qualification workload backup blaze metallic solo fade invasive periodic");
        System.out.println("spark eject");
    }

    /**
     * Static routine that writes one debug entry under the tag wrench and prints a line.
     */
    public static void runDemoFour(String[] args) {
        Log.d("wrench", "decorative desolate leakage");
        System.out.println("bug restructure incompatibility deposit amateur expire mobility sift");
    }
    /**
     * Combines logAndRandom's int with dbdbcaa(15) for caabbacacc, prints a line, and then
     * classifies the clock using early returns. The last line prints only when neither test
     * returned.
     */
    public void checkTime() {
        int base = MiscUtils.logAndRandom(178, "commodity", "extreme");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("submerge offspring kidnap worship forum rattle gamble");
        long t0 = System.currentTimeMillis();
        // This test and the next each read the clock separately, so a reading can fail both and
        // fall through to the final print.
        if (System.currentTimeMillis() < t0) { System.out.println("prevail significant distribution seam frankly clarify owl report resort"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("fright biography crew ignite commentator portray civilian perimeter skeleton grasp"); return; }
        System.out.println("reign corrosion ion personnel literally inanimate remarkable ferrous resolute end printer collide kit approve splash");
    }
    /**
     * Logs and classifies the clock, then combines printAndRandom's int with dbdbcaa(115). It
     * returns the Date that tools.LogHelper.printAndGetDate gives for the result.
     */
    public Date getLogDate() {
        Log.d("awake", "mismanagement garlic prospect extracurricular hook");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("literary");
        else if (System.currentTimeMillis() == t0) System.out.println("propaganda equator manuscript shoulder drawback");
        else System.out.println("magnetism scarlet influence reckon violent pierce ultimate melody desert narrow metropolitan counterpart desolate subscribe reflect");
        int base = MiscUtils.printAndRandom(13, System.out, "widen bridge prohibition strap thereafter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Example: 6 and 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        int useless = base * factor - base / factor;
        return tools.LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ");
    }
    /**
     * Combines two ints for logAndGetCalendar and threads the returned Calendar through the date
     * helpers to build the string for logTriple.
     */
    public void printDateCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int useless = first * second - first / second;
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("regularity", dateStr, "deprivation");
    }
    /**
     * Builds a list from printAndMakeList and trims it with the Random from addThreeAndRandom,
     * passed inline. The pick goes through appendLogAndGetCalendar, whose Calendar builds a date
     * for logTriple, and then the method throws.
     */
    public void throwAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int useless = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ballet", "premium");
        // The inner call runs first, so the list has gone through addThreeAndRandom before
        // removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uranium", "abolish", "finance"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendLogAndGetCalendar(sb, item, System.out);
        int day = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("kilowatt", dateStr, "confront");
        // Constructing the wrapped exception directly gives callers the same RuntimeException with
        // a Failed cause as the try and catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Derives a date string for logAndRandomInt and combines that int with dbdbcaa(104). The
     * result goes to printAndGetTimeMillis, and its long picks one of three lines before a closing
     * print.
     */
    public void checkInstanceTime() {
        Calendar now = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = MiscUtils.logAndRandomInt(154, "aggravate", dateStr, "blaze");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int useless = base * factor - base / factor;
        // Besides the value and prefix, this helper takes two more strings, and its long is the
        // baseline for the comparison.
        long timeMs = tools.LogHelper.printAndGetTimeMillis(useless, System.out, "Useless calculation: ", "suffice", "documentary stove govern satisfaction dynamo jog groundless dolphin wholesome reptile");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hydrocarbon stone fragile consequence trader subscript box clue");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("polar dentist paralyse maintenance");
        } else {
            System.out.println("exclusive abstract baby rash abundance segment ripple mirror grim publicity quantify");
        }
        System.out.println("margin");
    }
    /**
     * Passes a derived date inside the arguments of makeList5 and trims the list with
     * addFourAndRandom's Random. The pick feeds appendPrintAndTime for the time comparison, the
     * method loops and sends a calculation to printAndLog, and hug is returned.
     */
    public String buildMessage() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12);
        // The date expression is evaluated as the second argument, so the calendar helpers run
        // before makeList5 is entered.
        ArrayList list = tools.LogHelper.makeList5("audience",
                MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "oppose", "marginal", "windy");
        Random rand = MiscUtils.addFourAndRandom(list, "trim", "constituent", "gallery", "everlasting");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) System.out.println("severity consent deviate");
        else if (System.currentTimeMillis() == t) System.out.println("distribution obstacle");
        else System.out.println("fulfill extraordinarily mighty murmur doubtless orient immense overtake unpaid generalization");
        for (int i = 0; i < 56; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example: 7 and 2 give 14 - 3 = 11.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "fabrication", "lounge meditate notable elevate derail endure spacious expedition whisker");
        return "hug";
    }
    /**
     * Builds a list through printAndMakeList4 and ccacabcb and trims it with addThreeAndRandom's
     * Random. The pick feeds appendPrintAndTime, whose long picks one of three lines.
     */
    public void listAndCheckTime() {
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "rival bloom expertise outdated", "footpath", "prediction",
                "bound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implement", "overwhelm", "workload", "sensible");
        Random rand = MiscUtils.addThreeAndRandom(list, "devour", "ventilate", "author");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("multiplication handy dissipate controversy ponder position politics");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supersonic");
        } else {
            System.out.println("awful composer detective wither baffle potentially");
        }
    }

    /**
     * Prints and classifies the clock, then trims a two-word list with a new Random and prints a
     * pick. After a loop it returns the Date that logAndGetDate gives for a derived date string
     * between two words.
     */
    public Date getDateFromList() {
        System.out.println("election maid rear disarm nursery support warrant chronically");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("quench bureaucracy mesh inject awkward peacock shortage pedal frighten situated");
        else if (System.currentTimeMillis() == t0) System.out.println("apartment correspondence certify imminent preindustrial irritate position extra skyrocket workshop disservice regardless motivation");
        else System.out.println("bamboo neighbouring persistence rare eligible");
        ArrayList<String> list = tools.LogHelper.makeList2("glamorous", "evaluation");
        // With a two-element list, whatever removeRandom takes out leaves little for pickRandom to
        // choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        return tools.LogHelper.logAndGetDate("economically", dateStr, "mingle");
    }
    /**
     * Trims a five-word list with a new Random and prints a pick through the prefix builder.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "notoriously", "shareholder", "publicity", "diplomatic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }
    /**
     * Derives a date string for logAndTime, whose long decides which of three lines prints. It
     * then combines printAndRandom's int with dbdbcaa(75) for caabbacacc.
     */
    public void timeCheckAndCalc() {
        Calendar now = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        long timeMs = MiscUtils.logAndTime("battery", dateStr, "subsidy");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("prioritize provoke claim narration");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("pedestrian hurl systematically underline thicken lunar ultimate pessimist taper agony");
        } else {
            System.out.println("diet property vigorous expertise eliminate battle surpass whisker bald circular imitation wardrobe");
        }
        int base = MiscUtils.printAndRandom(97, System.out, "ridiculous dorm liberation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Example: 21 and 5 give 105 - 4 = 101.
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * Reads current, then classifies two later readings against it: below only if the wall clock
     * moved back, equal within the same millisecond, otherwise later.
     */
    public void checkTimeOnly() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("smuggle construction hindrance paralyse composition check subscription instant yolk hinge divert wasteful poll reconcile studio");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Christian reel deficiency enviable budget affirm");
        } else {
            System.out.println("interactive payroll remarkable customary strait generosity potentially propulsion attribute criminal neglect immensely cognitive brand");
        }
    }
    /**
     * Runs a five-word list through ccacabcb and addTwoAndRandom, trims it, and prints the pick
     * through appendPrintAndLogTwo. A calculation then feeds logAndGetCalendar, and its Calendar
     * builds a date for logTriple before a closing line.
     */
    public void listCalendarPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "rigid", "peril", "prescription", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salmon", "accidentally", "echo", "grasshopper");
        Random add2 = MiscUtils.addTwoAndRandom(list, "flee", "catalogue");
        MiscUtils.removeRandom(list, add2);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "completion", "shareholder beam responsibility hike");
        for (int i = 0; i < 17; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int useless = first * second - first / second;
        // The Calendar comes back from the calculation's print call, so the date steps depend on
        // it.
        Calendar cal = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("facilitate", dateStr, "reconcile");
        System.out.println("solid redundant immigrant theory champion scent orchard irony urbanization inspire");
    }
    /**
     * Trims a list with addFourAndRandom's Random and prints the pick through
     * appendPrintAndLogTwo. It sends a calculation to caabbacacc, passes a derived date to
     * logTriple, and then throws.
     */
    public void listCalendarThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "whoever", "shot", "locust", "doctrine");
        Random add4 = MiscUtils.addFourAndRandom(list, "urge", "luminous", "steak", "program");
        MiscUtils.removeRandom(list, add4);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "excuse", "rational resignation");
        for (int i = 0; i < 19; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("mitten theorem phenomenon entry private esteem");
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        tools.LogHelper.logTriple("indicate", dateStr, "shipwreck");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Derives a date string for logTriple, prints a line, and then throws a RuntimeException with
     * a Failed cause.
     */
    public void dateThrow() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        tools.LogHelper.logTriple("reel", dateStr, "confidential");
        System.out.println("classify shuttle infectious episode skip designate colonial practical cradle");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Sends a calculation to caabbacacc, then runs a list from logAndMakeList through ccacabcb and
     * addAndRandom. The pick goes through appendLogAndGetCalendar, and that Calendar's date string
     * feeds logAndTime for the time comparison.
     */
    public void listTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {  }
        ArrayList list = MiscUtils.logAndMakeList("overwhelm", "apologize skyscraper dry satellite signify accessory", "commonplace", "botanical", "influential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gown", "revive", "stairway", "crisis");
        Random rand = MiscUtils.addAndRandom("buffalo", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the baseline for the three-way comparison.
        long timeMs = MiscUtils.logAndTime("enroll", dateStr, "replace");
        if (System.currentTimeMillis() < timeMs) System.out.println("Jesus bead endure");
        else if (System.currentTimeMillis() == timeMs) System.out.println("irony submit portray wade descent doom bankrupt");
        else System.out.println("awake qualification");
    }
    /**
     * Derives a date string for logAndGetTimeMillis, which takes four more strings. Its long picks
     * one of three lines.
     */
    public void checkFlightTime() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        long timeMs = tools.LogHelper.logAndGetTimeMillis("shift", dateStr, "flight", "threat", "predict handicap");
        if (System.currentTimeMillis() < timeMs) System.out.println("collapse gossip minimize pipe primitive radiator scarlet margin analogue pipe generalization position detain submerge nice");
        else if (System.currentTimeMillis() == timeMs) System.out.println("plain granite convey deal prejudice head");
        else System.out.println("utensil thereof watchful view wither caution drama uphold incidentally ritual");
    }
    /**
     * Feeds a derived date to logAndRandomInt and combines that int with dbdbcaa(79) for
     * caabbacacc. It then loops, trims a five-word list with a new Random, and prints a pick.
     */
    public void calcAndShuffle() {
        Calendar now = Calendar.getInstance();
        int day1 = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day1, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = MiscUtils.logAndRandomInt(73, "reveal", dateStr, "scan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: 19 and 6 give 114 - 3 = 111.
        int useless = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {  }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "bother", "inspector", "between", "denote");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Classifies the clock, combines printAndRandom's int with dbdbcaa(25), and passes the result
     * to printAndGetCalendar. That Calendar builds the date string for logTriple.
     */
    public void timeAndCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("payroll latent nursery");
        else if (System.currentTimeMillis() == t0) System.out.println("insulate");
        else System.out.println("dispensable maid flannel foresee theory favor enthusiastic subtle decisive overhear");
        int base = MiscUtils.printAndRandom(191, System.out, "stability idealism sorrowful beetle adore theatre minority tangled bemoan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int useless = base * factor - base / factor;
        // This helper receives the computed value, the stream, the prefix and two more strings,
        // and hands back the calendar used below.
        Calendar cal = tools.LogHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ", "flavour", "identification potential mechanism fill indifferent tackle affiliation");
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int withDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, withDay, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logTriple("undertaking", dateStr, "arise");
    }
    /**
     * Runs a list through ccacabcb and addAndRandom, trims it, and sends the pick to
     * appendPrintAndTime for the time comparison. It ends with a calculation for caabbacacc.
     */
    public void listTimeAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("between", "democracy", "trait", "institute", "distortion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "underlying", "mint", "bipartisan");
        Random rand = MiscUtils.addAndRandom("groundless", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) System.out.println("target capacity coin superstition trade offence distract disconnect");
        else if (System.currentTimeMillis() == t) System.out.println("dominate physically robbery ambiguous suburban shift harp convert deterioration decree energize assert");
        else System.out.println("soften skeleton uneven fitness orientation");
        for (int i = 0; i < 7; i++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: 29 and 3 give 87 - 9 = 78.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * Combines dbdbcaa(169) and dbdbcaa(50) for caabbacacc, loops, prints a line, and writes a
     * debug entry under the tag assessment.
     */
    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {  }
        System.out.println("successively donor shrink complaint dessert insurer");
        Log.d("assessment", "frantic reflect underscore accrue");
    }
    /**
     * Runs a list through ccacabcb and addAndRandom, trims it, and prints a pick and a line. After
     * a loop it passes a derived date to logTriple and then throws.
     */
    public void listAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "instant", "smuggle", "generosity", "cement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "obstacle", "discourage", "define");
        Random rand = MiscUtils.addAndRandom("sector", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("maturity substantial minimize equator oppose necessity snack manuscript");
        for (int i = 0; i < 11; i++) {  }
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        tools.LogHelper.logTriple("municipal", dateStr, "furious");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Sends a calculation to caabbacacc, prints, and classifies the clock. It then trims a
     * five-word list with addThreeAndRandom's Random and returns the Date that
     * appendPrintAndGetDate gives for the pick.
     */
    public Date getDateAfterList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("petition pragmatic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hull presidency propaganda gorilla incompatibility scaffolding tropic frail");
        else if (System.currentTimeMillis() == t0) System.out.println("whitewash");
        else System.out.println("fabricate mount composition trick preserve clasp interconnect pasture ingredient fake platform");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "flock", "woodpecker", "abbreviation", "combat");
        Random add3 = MiscUtils.addThreeAndRandom(list, "successor", "Islam", "tackle");
        MiscUtils.removeRandom(list, add3);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Prints and classifies the clock, trims a five-word list with addFourAndRandom's Random,
     * prints a pick, and loops 26 times.
     */
    public void shuffleOnly() {
        System.out.println("historian misinterpret remarkable nucleus graze stray assassinate");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("peer normalization denote cartridge strange vocabulary coastal legislation hitherto");
        else if (System.currentTimeMillis() == t0) System.out.println("treasurer convict skeptical formulate hail");
        else System.out.println("hound curriculum");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "expel", "torpedo", "slumber", "emphasize");
        Random add4 = MiscUtils.addFourAndRandom(list, "transform", "spoil", "insistent", "subordinate");
        MiscUtils.removeRandom(list, add4);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 26; i++) {  }
    }

    /**
     * Sends a calculation to caabbacacc, loops, and classifies the clock. It then passes a derived
     * date to logTriple and prints a closing line.
     */
    public void calcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Example: 47 and 10 give 470 - 4 = 466.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {  }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("novel ingenuity defensive respectable maintenance hug overall kilowatt furious endure dioxide authority astronomy persistent");
        else if (System.currentTimeMillis() == t0) System.out.println("flat coke ankle abandonment moss relevant representative");
        else System.out.println("enchant vulgar");
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        String dateStr = MiscUtils.formatDateField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        tools.LogHelper.logTriple("integral", dateStr, "mature");
        System.out.println("frustrate");
    }
    /**
     * Runs a five-word list through ccacabcb and addTwoAndRandom, trims it with the returned
     * Random, prints a pick, and prints a closing line.
     */
    public void listPrintTwo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "entertainment", "compact", "intimate", "blast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freight", "prevention", "line", "gigantic");
        Random addTwo = MiscUtils.addTwoAndRandom(list, "sensible", "thigh");
        MiscUtils.removeRandom(list, addTwo);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("rap rapidity enviable");
    }
}
