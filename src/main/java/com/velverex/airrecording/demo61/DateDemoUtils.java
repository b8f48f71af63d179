/*
 * Builds dates, word lists and integer values through helper classes and writes the results to
 * standard output and the Android debug log. Many methods share one calendar chain:
 * randomizeCalendarField, then setFieldAndRandomOffset, then formatCalendar with the pattern
 * yyyy-MM-dd, each applied to one Calendar. Several methods share one list chain: a list is built,
 * an add helper runs, then removeRandom, then pickRandom selects an element to print. A long value
 * from a helper is then compared with System.currentTimeMillis(), which selects one of three
 * messages. The class declares no fields, so each method works only on its own locals, and five
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take an argument array with instance methods. No constructor is
 * declared, so the instance methods need an object made with the implicit no-argument constructor.
 */
public class DateDemoUtils {

    /**
     * Formats a date from the current calendar and passes it with 97 to logAndRandomInt. That int
     * and dbdbcaa(184) are combined into the number given to printAndTime, whose long result
     * selects the printed branch.
     */
    public static void runCalendarCheck(String[] args){
        System.out.println("hydrocarbon disastrous");
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call is an argument, so it runs before
        // setFieldAndRandomOffset. Both receive the same cal object, so the second sees any change
        // the first made. The int result randX is then passed with Calendar.DAY_OF_MONTH to
        // formatCalendar.
        int randX = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        // cal.getTime() is evaluated only after formatCalendar returns, so the yyyy-MM-dd pattern
        // formats the calendar as it stands after every helper call: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        int randI = MiscUtils.logAndRandomInt(97, "exclusive",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, randX, "yyyy-MM-dd").format(cal.getTime()), "access");
        // randtemp2 is a divisor on the next line, so it must be non-zero; a zero would throw
        // ArithmeticException before printAndTime runs.
        int randtemp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The arithmetic is int arithmetic: with randI = 7 and randtemp2 = 3 the argument is 21 -
        // 2 = 19, because 7 / 3 truncates to 2. A product beyond the int range wraps around
        // without error.
        long testLong2 = MiscUtils.printAndTime(randI * randtemp2 - (randI / randtemp2), System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading. The first branch runs only if the clock now
        // reads before testLong2, and the second only if a separate later reading equals it
        // exactly. Otherwise the last branch prints.
        if (System.currentTimeMillis() < testLong2) {
            System.out.println("decline scarcity executive soothe commentator rally compact regain hymn scrap cling spite");
        } else if (System.currentTimeMillis() == testLong2) {
            System.out.println("otherwise dictator integral convention elegant");
        } else {
            System.out.println("numerous realistic whitewash gender handbook calculus");
        }
        System.out.println("caution");
    }

    /**
     * Builds a five-word list with ddbbd, runs the list chain, and prints a picked word. The int
     * from appendLogRandom, combined with dbdbcaa(29), becomes the number from which
     * printAndCalendar5 returns the Calendar that is formatted and logged at the end.
     */
    public static void shuffleAndPickList(String[] args){
        ArrayList<String> randList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "evolution", "imbalance","replacement", "realm");
        // addFourAndRandom is evaluated first as an argument, so whatever it does to randList2
        // happens before removeRandom receives the same list.
        MiscUtils.removeRandom(randList2, MiscUtils.addFourAndRandom(randList2,"second","delicate","deteriorate","calculation"));
        // A new unseeded Random is created for this pick. The result of pickRandom is cast to
        // String, so a non-String element would throw ClassCastException here.
        int randLocal2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList2, new Random()), System.out, 90);
        int randtemp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // randtemp2 must be non-zero for the division. The Calendar returned here is the one the
        // next statement passes through the calendar chain.
        Calendar cal4 = LogHelper.printAndCalendar5((randLocal2 * randtemp2) - (randLocal2 / randtemp2), System.out, "Useless calculation: ", "blaze", "cancel persevere Islam sweep crew");
        // This nesting is the same as in runCalendarCheck, except that 11 is the first argument of
        // randomizeCalendarField. The formatted date is the middle argument of logMessage.
        LogHelper.logMessage("microwave",
                MiscUtils.formatCalendar(cal4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal4, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd").format(cal4.getTime()), "overlook");
        System.out.println("wasteful prescription pledge ignite assessment decay worldwide eradicate entitle");
        System.out.println("unstable");
    }

    /**
     * Formats a date from a fresh calendar and passes it to logAndCheckTime with fixed words. The
     * long result is then compared with the clock to choose one message.
     */
    public static void compareLogTime(String[] args){
        Calendar cal11 = Calendar.getInstance();
        // The chain runs with 32 as the first argument of randomizeCalendarField. Its formatted
        // string is the second of five arguments to logAndCheckTime.
        long randY12 = LogHelper.logAndCheckTime("dare", MiscUtils.formatCalendar(cal11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal11, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal11.getTime()), "massive", "presumably",
                "citation strap precede curb preference miniature rip barley pipe");
        if (System.currentTimeMillis() < randY12) {
            System.out.println("abolish clause axial ornament utilization");
        } else if (System.currentTimeMillis() == randY12) {
            System.out.println("badge thrifty composition forecast virus");
        } else {
            System.out.println("firmness slumber allied consensus exploit");
        }
        System.out.println("check awesome accommodate deviate publicize head experimentally consumption endorsement");
    }

    /**
     * Uses the list chain of shuffleAndPickList but adds a single word through addAndRandom. The
     * long from appendPrintAndTime drives the clock comparison. Afterwards it prints a value
     * combined from two dbdbcaa results and counts a local down.
     */
    public static void pickRandomFromList(String[] args){
        ArrayList<String> randList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "discriminate", "transmission","worldly", "massacre");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addFourAndRandom. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(randList3, MiscUtils.addAndRandom("partition",randList3));
        long randTemp14 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList3, new Random()), System.out);
        if (System.currentTimeMillis() < randTemp14) {
            System.out.println("decline institute grin promptly shady ongoing oath");
        } else if (System.currentTimeMillis() == randTemp14) {
            System.out.println("overestimate vulgar divert ready milky");
        } else {
            System.out.println("patent consistent measure paper provoke fright identification clarity consensus indignation oval realm grasshopper wholesome overall");
        }
        int randLocal13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randx4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // caabbacacc receives the combined number, System.out and a prefix. randx4 must be
        // non-zero, or the division throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randLocal13 * randx4) - (randLocal13 / randx4), System.out, "Useless calculation: ");
        int randVar = 60 ;
        // A do-while tests after the body: starting at 60 and stopping once randVar is not above
        // 1, it runs 59 times and leaves randVar at 1.
        do { randVar -- ;} while(randVar > 1);
        System.out.println("gown fore debris column curriculum responsive hover dry infinitely audience");
    }

    /**
     * Prints a combined number, counts down, and then always throws, so this method never returns
     * normally to its caller.
     */
    public void failWithCalculation(){
        // The int from logAndRandom becomes the left operand of the product-minus-quotient passed
        // to caabbacacc.
        int randTemp42 = MiscUtils.logAndRandom(28, "quest", "mature justice sentiment");
        int randtemp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randTemp42 * randtemp5) - (randTemp42 / randtemp5), System.out, "Useless calculation: ");
        int randVar = 95 ;
        // Starting at 95 with the test randVar > 1, the body runs 94 times and leaves randVar at
        // 1.
        do {
            randVar -- ;
        } while(randVar > 1);
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so no throws clause is needed. Calling getCause() on what the caller catches yields the
        // exception whose message is Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the returned long with the clock.
     * It returns the fixed string recreation whichever branch printed.
     */
    public String checkOutcomeTime() {
        Calendar cal74 = Calendar.getInstance();
        // The chain runs with 35 as the first argument. The formatted string sits between the
        // words outcome and hesitate in the call to logAndGetTime.
        long randYtemp14 = MiscUtils.logAndGetTime("outcome", MiscUtils.formatCalendar(cal74, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal74, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal74, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal74.getTime()), "hesitate");
        if (System.currentTimeMillis() < randYtemp14) {
            System.out.println("alignment administration blame fragile suppress misled");
        } else if (System.currentTimeMillis() == randYtemp14) {
            System.out.println("affiliation waitress drought jury overestimate cylinder analytical anonymous indefinite maiden session token");
        } else {
            System.out.println("trifle magnify mirror subtle thoughtless conventional flee pressure evenly sponsor surpass shadowy windmill quota slap");
        }
        return "recreation";
    }

    /**
     * Runs the same time check as compareLogTime, then builds a two-word list with createList2. It
     * passes that list to removeRandom and prints a picked element through cbccdadacb.
     */
    public void checkAndPickRecord() {
        Calendar cal14 = Calendar.getInstance();
        long randX10 = LogHelper.logAndCheckTime("banquet", MiscUtils.formatCalendar(cal14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal14, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal14.getTime()), "hesitate", "noted",
                "net fade bid vocational");
        if (System.currentTimeMillis() < randX10) {
            System.out.println("privilege radiator diplomatic invasion indulge crew finite cast indifferent deteriorate");
        } else if (System.currentTimeMillis() == randX10) {
            System.out.println("misinterpret rank hospitality indicative conform what optimism specialist ingenuity lessen cloudy worship");
        } else {
            System.out.println("grim signal exposition");
        }
        ArrayList<String> randList7 = LogHelper.createList2("clutch", "criticism");
        // removeRandom receives a new Random directly instead of an add helper's result, so no
        // word is added to the two-word list before this call.
        MiscUtils.removeRandom(randList7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList7, new Random()), System.out);
    }

    /**
     * Counts down, logs at debug level and compares two clock readings. It then returns a new
     * Date, which holds the time of its own construction, taken after all the printing.
     */
    public Date logAndReturnDate(){
        int randX101 = 37 ;
        // Starting at 37 with the test randX101 > 0, the body runs 37 times and leaves 0.
        do { randX101 -- ;} while(randX101 > 0);
        Log.d("keen", "slumber flannel cropland agony");
        // randX13 is read just before the comparisons. The first branch needs the wall clock to
        // step backwards, and the second needs a later reading in the same millisecond. The third
        // runs once at least one millisecond has passed.
        long randX13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randX13) {
            System.out.println("towards portion exploration spectacle");
        } else if (System.currentTimeMillis() == randX13) {
            System.out.println("illuminate thicken dispatch ultrasonic adversely");
        } else {
            System.out.println("adverse detain scandal robbery suffice exceed momentum startle resort formulation");
        }
        return new Date();
    }

    /**
     * Compares clock readings, runs the calendar chain into logAndCreateList, and runs the list
     * chain on the returned list. It prints a picked word and always ends by throwing a
     * RuntimeException.
     */
    public void shufflePrintCalendarAndFail(){
        Log.d("thorough", "justified vicious walnut haunt offer impose elliptical overtake resist misled");
        // The same three-way comparison as in logAndReturnDate: the first branch needs the clock
        // to move backwards between readings.
        long randX1213 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randX1213) {
            System.out.println("threshold balcony monster inflation corrupt insistent shrine simple upgrade unethical influential");
        } else if (System.currentTimeMillis() == randX1213) {
            System.out.println("dwell witty certification trader profitable incorporate decisive redundant commonsense");
        } else {
            System.out.println("attorney sharply antenna velvet subtle outdated confess cloudy shrank attendant disposal signal");
        }
        System.out.println("cartridge skeptical microprocessor boast wonder loosely wholesome standardize");
        Calendar cal17 = Calendar.getInstance();
        // logAndCreateList takes the tag rival, the formatted date and three words. It returns the
        // list that the add and remove helpers then work on.
        ArrayList<String> randList8 = LogHelper.logAndCreateList("rival", MiscUtils.formatCalendar(cal17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal17, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal17, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal17.getTime()), "spacious", "discriminate", "eloquence");
        // The four words go through addFourAndRandom first, and its result is then passed with the
        // same list to removeRandom.
        MiscUtils.removeRandom(randList8, MiscUtils.addFourAndRandom(randList8,"initial","streamline","drawback","ingenuity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList8, new Random()), System.out);
        // The method always fails here, after the picked word has been printed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before, counts down three times, and writes one
     * debug log entry tagged assert.
     */
    public void compareCurrentTime(){
        long randX141 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randX141) {
            System.out.println("legend bead ponder counterpart overstate stabilize controversial worship courtesy rhetorical smuggle handout robbery follower section");
        } else if (System.currentTimeMillis() == randX141) {
            System.out.println("counsel eligible balcony hesitate corruption kit chain overwhelm available masculine literal gossip authority anonymous lag");
        } else {
            System.out.println("consultation ambassador inhale resent Venus elevate overseas assessment genius couch combustion scope ambassador biochemistry workload");
        }
        int randtemp19 = 3 ;
        // Starting at 3 with the test randtemp19 > 0, the body runs three times and ends at 0.
        do { randtemp19 -- ;} while(randtemp19 > 0);
        Log.d("assert", "gesture tuberculosis ingenuity commentator");
    }

    /**
     * Runs the list chain, with mustard added through addAndRandom, and compares the clock with
     * appendPrintAndTime's result. It returns the Date produced by printAndGetDate.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> randList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "administration", "thrash","realm", "flee");
        MiscUtils.removeRandom(randList10, MiscUtils.addAndRandom("mustard",randList10));
        long randW5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList10, new Random()), System.out);
        if (System.currentTimeMillis() < randW5) {
            System.out.println("longitude inorganic");
        } else if (System.currentTimeMillis() == randW5) {
            System.out.println("dilute discriminate");
        } else {
            System.out.println("grim undertaking perimeter specialist singular entrepreneurship lease inversely oar viewpoint lest resort permanent vicinity therapy");
        }
        int randVar9 = 21;
        // Starting at 21, the body runs 21 times before randVar9 reaches 0.
        do { randVar9 -- ;} while(randVar9 > 0);
        return LogHelper.printAndGetDate(System.out,
                "eyewitness");
    }

    /**
     * Builds a list from a combined number and two words, adds end, runs removeRandom and prints a
     * picked word with two extra words. It then always throws a RuntimeException.
     */
    public void listPickAndThrow(){
        int randMidTemp19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int randOffset01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printAndMakeList receives the combined number, the stream, a prefix and two words, and
        // returns the list used below. randOffset01 must be non-zero.
        ArrayList<String> randList11 = MiscUtils.printAndMakeList((randMidTemp19 * randOffset01) - (randMidTemp19 / randOffset01), System.out, "Useless calculation: ", "counsel", "perspective");
        MiscUtils.removeRandom(randList11, MiscUtils.addAndRandom("end",randList11));
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randList11, new Random()), System.out, "fearlessly", "fowl");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts down, formats a date from the calendar chain, turns it into an int with 149,
     * and prints a combined value. It always ends by throwing.
     */
    public void logAndFailWithCalc(){
        Log.d("spacious", "interpret rebuke bloom minor");
        int randTemp02 = 83 ;
        // Starting at 83, the body runs 83 times and ends at 0.
        do { randTemp02 -- ;} while(randTemp02 > 0);
        Calendar cal21 = Calendar.getInstance();
        // randZ01 is computed before formatCalendar, as a separate statement, so
        // setFieldAndRandomOffset has already run on cal21 when the date is formatted.
        int randZ01 = MiscUtils.setFieldAndRandomOffset(cal21, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal21, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        int randj = MiscUtils.logAndRandomInt(149, "console",
                MiscUtils.formatCalendar(cal21, Calendar.DAY_OF_MONTH, randZ01, "yyyy-MM-dd").format(cal21.getTime()), "olive");
        // randTemp100 must be non-zero for the division on the next line.
        int randTemp100 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randj * randTemp100) - (randj / randTemp100), System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag slack and returns the Date produced by
     * printPhrasesAndGetDate. cal22 is not used for the returned value.
     */
    public Date recordDateReturn(){
        Calendar cal22 = Calendar.getInstance();
        LogHelper.logMessage("slack", MiscUtils.formatCalendar(cal22, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal22, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal22, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal22.getTime()), "weave");
        return LogHelper.printPhrasesAndGetDate(System.out,
                "instantaneous marvel arise ultraviolet stubborn diagnose gallery penalty", "significant",
                "paralyze");
    }

    /**
     * Formats a date, turns it into an int with 73, and uses that int with dbdbcaa(90) to build a
     * list. It then runs the list chain and compares the clock with appendPrintAndTime's result.
     */
    public void printLogPick(){
        Calendar cal23 = Calendar.getInstance();
        int randT01 = MiscUtils.setFieldAndRandomOffset(cal23, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal23, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        int randG01 = MiscUtils.logAndRandomInt(73, "adversity",
                MiscUtils.formatCalendar(cal23, Calendar.DAY_OF_MONTH, randT01, "yyyy-MM-dd").format(cal23.getTime()), "perception");
        int randTemp010 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndCreateList receives the combined number and two words, and returns the list that
        // addThreeToList and removeRandom then receive.
        ArrayList<String> randList12 = LogHelper.printAndCreateList((randG01 * randTemp010) - (randG01 / randTemp010), System.out, "Useless calculation: ", "ivory", "flux immersive perspective prevention complication");
        MiscUtils.removeRandom(randList12, MiscUtils.addThreeToList(randList12,"convention","equivalent","deficient"));
        long randMond3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList12, new Random()), System.out);
        if (System.currentTimeMillis() < randMond3) {
            System.out.println("simple misinterpret ignorance clamp");
        } else if (System.currentTimeMillis() == randMond3) {
            System.out.println("trim baby audience formulation anxiety kindle obscure");
        } else {
            System.out.println("regulate ultraviolet superb quicken obligation household offensive wrestle construction obesity poll critical entrepreneur");
        }
    }

    /**
     * Counts down 27 times, then runs the list chain on a five-word list. The picked word goes to
     * logAndMakeCalendar, whose returned Calendar is then formatted and turned into an int that is
     * printed in combination with dbdbcaa(162).
     */
    public void shufflePrintCalendar(){
        int randVar8 = 27 ;
        do { randVar8 -- ;} while(randVar8 > 0);
        ArrayList<String> randList14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "figure", "theme", "answer","roundabout");
        MiscUtils.removeRandom(randList14, MiscUtils.addTwoToList(randList14,"kidnap","missionary"));
        // The Calendar used for the rest of the method comes from this call, not from
        // Calendar.getInstance().
        Calendar tempCal2 = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList14, new Random()), System.out);
        int randTemp13 = MiscUtils.logAndRandomInt(77, "endow",
                MiscUtils.formatCalendar(tempCal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, tempCal2, Calendar.YEAR, 12),
                        28, Calendar.YEAR), "yyyy-MM-dd").format(tempCal2.getTime()), "splash");
        int randMidTemp14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randTemp13 * randMidTemp14) - (randTemp13 / randMidTemp14), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice(){
        System.out.println("barely curriculum confidential paragraph inasmuch majesty lag sculpture merge");
    }

    /**
     * Builds a Calendar with printAndMakeCalendar from a combined number and passes it through the
     * calendar chain. It compares the long from logAndGetTime with the clock and returns the fixed
     * string entrepreneurship.
     */
    public String computeAndCompare(){
        int randLocalTemp13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int randRandTemp14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // randRandTemp14 must be non-zero. With dividend 7 and divisor 3, for example, the number
        // is 21 - 2 = 19.
        Calendar cal12w2 = MiscUtils.printAndMakeCalendar((randLocalTemp13 * randRandTemp14) - (randLocalTemp13 / randRandTemp14), System.out, "Useless calculation: ");
        long randYK5 = MiscUtils.logAndGetTime("individual", MiscUtils.formatCalendar(cal12w2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12w2, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal12w2, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal12w2.getTime()), "endure");
        if (System.currentTimeMillis() < randYK5) {
            System.out.println("courtesy clasp taper brutal diminish yolk inclination genuine impact format lever ecosystem customary predominant trader");
        } else if (System.currentTimeMillis() == randYK5) {
            System.out.println("calculation commence undertake noted cognitive");
        } else {
            System.out.println("inject offspring hindrance hitherto ridiculous pore sector paradise opium limb interface fade");
        }
        System.out.println("adverse");
        return "entrepreneurship";
    }

    /**
     * Runs the list chain on five words plus two added through addTwoToList. It prints a picked
     * word together with two extra strings through printAndLogPair.
     */
    public void shufflePrintPick(){
        ArrayList<String> randList15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "hook", "consistent","finance", "convincing");
        MiscUtils.removeRandom(randList15, MiscUtils.addTwoToList(randList15,"perpetual","collide"));
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randList15, new Random()), System.out, "underrepresented", "species permeate vine");
    }

    /**
     * Writes one debug-level Android log entry under the tag parachute.
     */
    public void logParachute(){
        Log.d(
                "parachute",
                "marsh dioxide whilst comprehend grant");
    }

    /**
     * Compares a clock reading with fresh readings; it prints one of three lines and returns
     * nothing.
     */
    public void compareTimeNoReturn(){
        long randX16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randX16) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == randX16) {
            System.out.println("tropical fade delicate overwhelming principle release house windmill fright hydraulic undertaking vicious");
        } else {
            System.out.println("enviable lobby restructure cavity");
        }
    }

    /**
     * Builds a Calendar from a combined number, formats it through the chain and logs it. It then
     * counts up and always ends by throwing a RuntimeException.
     */
    public void recordAndFail(){
        int rand58 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int rand95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar calBox = MiscUtils.printAndMakeCalendar((rand58 * rand95) - (rand58 / rand95), System.out, "Useless calculation: ");
        LogHelper.logMessage("recognition", MiscUtils.formatCalendar(calBox, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calBox, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calBox, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calBox.getTime()), "resent");
        int randj_ = 0 ;
        // Counting up from 0 with the test randj_ < 17, the body runs 17 times and leaves 17.
        do { randj_ ++ ;} while(randj_ < 17);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list chain with four added words, compares the clock with appendPrintAndTime's
     * result, and then logs a date formatted from a second, separate calendar.
     */
    public void sortAndPrintList(){
        ArrayList<String> randList17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "coefficient", "dictator", "character",
                "appendix");
        MiscUtils.removeRandom(randList17, MiscUtils.addFourAndRandom(randList17,"introduce","defensive","impart","worship"));
        long randLong21 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randList17, new Random()), System.out);
        if (System.currentTimeMillis() < randLong21) {
            System.out.println("presume commonsense practicable diligence");
        } else if (System.currentTimeMillis() == randLong21) {
            System.out.println("presentation Venus intonation innovation glue intellect tropic neighborhood profitable vein denationalize tape");
        } else {
            System.out.println("spherical");
        }
        // box20 is a fresh calendar, independent of anything in the list steps above.
        Calendar box20 = Calendar.getInstance();
        LogHelper.logMessage("submerge", MiscUtils.formatCalendar(box20, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(box20, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, box20, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(box20.getTime()), "ingenious");
    }

    /**
     * Counts up 75 times, prints a line, and formats a date from the calendar chain. It passes
     * that date to logTwice with fixed words.
     */
    public void logIncentive(){
        int rand67 = 0 ;
        do { rand67 ++ ;} while(rand67 < 75);
        System.out.println("neglect indicate overall allegedly sample velocity client manuscript");
        Calendar calJ = Calendar.getInstance();
        int randMdaTemp = MiscUtils.setFieldAndRandomOffset(calJ, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calJ, Calendar.YEAR, 12),
                28, Calendar.YEAR);
        // randMdaTemp is the DAY_OF_MONTH value given to formatCalendar. It was computed in the
        // previous statement, so setFieldAndRandomOffset had already run on calJ.
        MiscUtils.logTwice("incentive", MiscUtils.formatCalendar(calJ,Calendar.DAY_OF_MONTH, randMdaTemp, "yyyy-MM-dd").format(calJ.getTime()),
                "intervene", "validation", "absorption indulge succession contestant decisive survival");
    }

    /**
     * Returns the Date produced by logAndNewDate for a fixed tag and phrase.
     */
    public Date getDateFromPhrases(){
        return MiscUtils.logAndNewDate("frustrate",
                "portion notion deficient constant");
    }

    /**
     * Takes its Calendar from printAndCalendar4 and passes it through the calendar chain. After
     * the clock comparison it counts down and prints a combined value from two dbdbcaa results.
     */
    public void printCompareAll(){
        Calendar nowTime = LogHelper.printAndCalendar4(System.out, "indulge slide feel gangster", "bloom", "vigour subject reckless monetary");
        long randLong32 = MiscUtils.logAndGetTime("vision", MiscUtils.formatCalendar(nowTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, nowTime, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(nowTime.getTime()), "motive");
        if (System.currentTimeMillis() < randLong32) {
            System.out.println("snap gramophone");
        } else if (System.currentTimeMillis() == randLong32) {
            System.out.println("bride vehicle hiss coffin pipe perception");
        } else {
            System.out.println("botanical yacht handicap flame standardize conclusive theory puppy");
        }

        int randLong_W = 90 ;
        // Starting at 90, the body runs 90 times and ends at 0.
        do { randLong_W-- ;} while(randLong_W > 0);

        int randLocal32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randRandTemp31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randLocal32 * randRandTemp31) - (randLocal32 / randRandTemp31), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int from printAndRandom, combined with dbdbcaa(126), through caabbacacc. The
     * divisor must be non-zero.
     */
    public void calcDifference() {
        int rand65 = MiscUtils.printAndRandom(16, System.out, "theft windy");
        int randomValueTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand65 * randomValueTemp) - (rand65 / randomValueTemp), System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order: printAndRandom, printAndMakeList, ccacabcb with four words,
     * addTwoToList, removeRandom, pickRandom. The picked word goes to logRandomItemDate, whose
     * Date is returned.
     */
    public Date pickListDate(){
            int rand33 = MiscUtils.printAndRandom(121, System.out,
                    "appropriate amend incompatibility scandal motel spiral retail");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> randList34 = MiscUtils.printAndMakeList((rand33 * randomValue) - (rand33 / randomValue), System.out, "Useless calculation: ","laundry","between");
        // ccacabcb receives the list and four words before addTwoToList runs, so anything it adds
        // is already present when removeRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randList34,"southwards","critical","regulation","deposit");
        MiscUtils.removeRandom(randList34, MiscUtils.addTwoToList(randList34,"sneeze","constitute"));
        return LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randList34, new Random()), System.out);
    }

    /**
     * Counts down 48 times, then builds a list and runs ccacabcb, addAndRandom and removeRandom on
     * it. The int from appendLogRandom feeds printAndCalendar5, whose Calendar is formatted and
     * logged under the tag opium.
     */
    public void sortPickRecord(){
        int randLocalVar35 = 48 ;
        do { randLocalVar35 -- ;} while(randLocalVar35 > 0);
        ArrayList<String> randList36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "corrosion", "remainder", "bait",
                "biography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randList36,"banker","oyster","quantifiable","sensible");
        MiscUtils.removeRandom(randList36, MiscUtils.addAndRandom("relieved",randList36));
        int randLocal37 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randList36, new Random()), System.out, 11);
        int randRandTemp37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // randRandTemp37 must be non-zero. The returned cal37 is the calendar the next statement
        // passes through the chain.
        Calendar cal37 = LogHelper.printAndCalendar5((randLocal37 * randRandTemp37) - (randLocal37 / randRandTemp37), System.out, "Useless calculation: ","remarkable","tone existence equator degradation");
        LogHelper.logMessage("opium", MiscUtils.formatCalendar(cal37, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal37, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal37, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(cal37.getTime()), "hospitality");
        System.out.println("hinder tedious");
    }

    /**
     * Builds a Calendar with printAndCalendar5, formats it through the chain, and compares the
     * long from logAndGetTime with the clock. It returns the Date from printAndGetDate, not one
     * taken from calper.
     */
    public Date checkDateAndReturn(){
        int rand38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int rand99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        Calendar calper = LogHelper.printAndCalendar5((rand38 * rand99) - (rand38 / rand99), System.out, "Useless calculation: ",
                "rectangle", "interfere wade aerospace cleanliness specialize house hiss");
        long randYG38 = MiscUtils.logAndGetTime("regularity", MiscUtils.formatCalendar(calper, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calper, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calper, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calper.getTime()), "introduce");
        if (System.currentTimeMillis() < randYG38) {
            System.out.println("battle turtle");
        } else if (System.currentTimeMillis() == randYG38) {
            System.out.println("hurt execution endurance incompetent define");
        } else {
            System.out.println("host");
        }
        return LogHelper.printAndGetDate(System.out, "frame consumption mountainous exert audience compulsory endure inflation proximately");
    }

}
