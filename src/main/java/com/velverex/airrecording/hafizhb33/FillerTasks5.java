/*
 * Runs small, independent routines that build values through the MiscUtils, LogHelper and other
 * helper classes, then print them to System.out or write them to the Android log. Most methods
 * combine a few recurring steps. One compares the clock with a time and prints one of three lines.
 * Another builds a Calendar through three chained MiscUtils calls and formats it as text. A third
 * builds a string list, passes it to removeRandom, then pickRandom, and prints the pick. The last
 * prints an int expression of the form a*b - a/b. The class has no fields, so no state carries
 * from one call to the next, and several instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that run helper utilities and print or discard their results
public class FillerTasks5 {
    /**
     * Builds a four-word list, thins and samples it through MiscUtils, prints the picked word,
     * branches on the time LogHelper hands back, and prints a computed number. It is static and
     * reads no instance state, so it can run without a FillerTasks5 object.
     */
    public static void runRandomPickCheck(String[] args) {
        ArrayList<String> files = MiscUtils.makeList4("bias", "quicken", "embroidery", "ashore");
        Random rana = new Random();
        // The list goes to removeRandom before pickRandom reads it, so whatever removeRandom does
        // to this same list object is what the pick sees. Each of the two calls gets its own
        // Random instance.
        MiscUtils.removeRandom(files, rana);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back one of the list's String elements. Any other
        // object type would throw ClassCastException here.
        String randomFile = (String) MiscUtils.pickRandom(files, new Random());
        // This is the five-argument LogHelper.printItemAndGetTime: prefix builder, picked word,
        // stream and two extra strings. Its long result is read below as a millisecond time to
        // compare with the clock.
        long savedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFile, out, "recyclable", "infectious striking");
        // Each condition calls System.currentTimeMillis() again, so the "less than" and "equal"
        // tests may see two different clock values. The final else runs whenever both tests fail,
        // so exactly one message prints.
        if (System.currentTimeMillis() < savedTime) {
        System.out.println("wag ivory cradle constant combat");
        } else if (System.currentTimeMillis() == savedTime) {
        System.out.println("array landmark prospect warrant howl");
        } else {
        System.out.println("precision");
        }
        // left and right come from dbdbcaa with different constant arguments. Their values are
        // used only in the expression printed below.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The printed value is left*right - left/right in int arithmetic. With left 7 and right 3
        // it is 21 - 2 = 19, because the division truncates toward zero. A right of zero would
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        System.out.println("instantaneous relieved Catholic shrug hitherto chew adjoin");  
    }

    /**
     * Builds a Calendar through three MiscUtils calls, formats it as text, and passes the text to
     * logAndGetDate. It then prints one of three lines depending on how the clock compares with
     * the long that comes back.
     */
    public static void checkDateAgainstToday(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object and may change it.
        Calendar cal19 = Calendar.getInstance();
        // Each helper's int result becomes an argument to the next, so these three calls must keep
        // this order. The last one also produces the SimpleDateFormat used to render the calendar.
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal19, 1, 12);
        int en_Intro = MiscUtils.setFieldAndRandomOffset(cal19, 2, year, 28, 1);
        SimpleDateFormat sdf_intro = MiscUtils.createDateFormat(cal19, 5, en_Intro, "yyyy-MM-dd");
        // Formatting runs after all three helpers, so the text reflects the calendar as they left
        // it. The pattern gives a four-digit year, a two-digit month and a two-digit day, joined
        // by hyphens.
        String encoded_txt_isoDate = sdf_intro.format(cal19.getTime());
        // The formatted text goes between two label words. The long that comes back is compared
        // with the clock as a millisecond time.
        long savedTime = MiscUtils.logAndGetDate("code", encoded_txt_isoDate, "vigorous");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("enviable certify pacific cape decisive mystery extent");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("freshen oblige grin brilliant stuff remove nest waggon wither");
        } else {
            System.out.println("prematurely dominate serpent pose mess modernize lawn perpetual outermost");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("breezy persistent majesty convict reckon reception");
    }

    /**
     * First compares the clock with a Date made just before. It then gets a list from LogHelper
     * built around formatted calendar text, passes it through MiscUtils add and remove helpers,
     * and prints one randomly picked element.
     */
    public static void printRandomDateItem(String[] args) {
        // new Date() records the clock at construction, so the currentTimeMillis reads that follow
        // are normally equal to it or later. The first branch can run only if the system clock is
        // set backward in between.
        Date d1 = new Date();
        if (System.currentTimeMillis() < d1.getTime()) {
            System.out.println("clash dwell uproar matter consciousness pedal apparent remainder reluctance ultraviolet nut exert flame");
        } else if (System.currentTimeMillis() == d1.getTime()) {
            System.out.println("propaganda inclination guesstimate hover superficial endanger liability solar significant lever exploit revenue");
        } else {
            System.out.println("identical shipbuilding conformity champion representation enterprise satisfaction stew");
        }
        for (int j = 0; j < 17; j++) { } 
        Calendar cal22 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal22, 1, 12);
        int en_Intro = MiscUtils.setFieldAndRandomOffset(cal22, 2, year, 28, 1);
        SimpleDateFormat sdf_intro = MiscUtils.createDateFormat(cal22, 5, en_Intro, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdf_intro.format(cal22.getTime());
        // logDateAndMakeList gets a label, the formatted date and three more words. The list it
        // returns is the pool the random pick later draws from.
        ArrayList<String> savedStates = LogHelper.logDateAndMakeList("tickle", encoded_txt_isoDate, "requisite", "velocity", "provoke");
        // Java evaluates addTwoAndRandom first, with the list and two extra words. Its return
        // value becomes removeRandom's second argument, so whatever that call does to the list
        // happens before removeRandom runs.
        MiscUtils.removeRandom(savedStates, MiscUtils.addTwoAndRandom(savedStates, "gutter", "imitation"));
        PrintStream out = System.out;
        Random randstates = new Random();
        // A third Random, separate from the one addTwoAndRandom produced, drives the pick from the
        // list as removeRandom left it.
        String randomState = (String) MiscUtils.pickRandom(savedStates, randstates);
        // printItemAndLog gets the prefix builder, the picked item, System.out, a short word and a
        // longer message. It returns nothing this method uses.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomState, out, "kindle", "cutter quench console deprivation ripple preindustrial embody incompetent inference aerial");
        System.out.println("author defect distort pest maple deflection counselor");
        System.out.println("glue framework scare incorporate");
    }

    // Check current time against saved
    public void checkTimeAndReturn() {
        // The Date is created just before the comparisons. Control reaches the final println only
        // when both later clock reads fail the "less than" and "equal" tests, because those two
        // branches return early.
        Date d43 = new Date();
        if (System.currentTimeMillis() < d43.getTime()) {
            System.out.println("ready notion gorgeous");
            // Returning here skips the final println, so each call prints exactly one of the three
            // messages.
            return;
        } else if (System.currentTimeMillis() == d43.getTime()) {
            System.out.println("industrious adverse literal needle");
            return;
        }
        System.out.println("enthusiastic lofty summon");
    }

   // Useless calculation + check current time against saved
    public String checkCalendarAndPickItem() {
        // The two dbdbcaa results form the same a*b - a/b expression used elsewhere. This time it
        // goes to printAndCalendar, whose returned Calendar is then reshaped by the date helpers
        // instead of a fresh Calendar.getInstance().
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Because printAndCalendar supplies c47, the formatted date depends on the Calendar that
        // helper builds, not necessarily on the current moment.
        Calendar c47 = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(44, 1970, c47, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(c47, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(c47, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(c47.getTime());
        // logAndGetDate returns the long that the three-way clock comparison below tests against.
        long savedTime = MiscUtils.logAndGetDate("satellite", encoded_txt_isoDate, "historic");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("compact overthrow shatter similarity displace circulation fearless decline encourage smuggle towards");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("salmon competence pious henceforth");
        } else {
            System.out.println("team start fake precision mustard glossary competitor density");
        }
        // This list is built separately from the date text and feeds only the random pick and the
        // print that follow.
        ArrayList<String> savedStates = MiscUtils.makeList4("superb", "cable", "encounter", "crooked");
        // removeRandom and pickRandom each get their own new Random, so the two random choices are
        // independent.
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState = (String) MiscUtils.pickRandom(savedStates, randstates);
        // cbccdadacb receives the prefix builder, the picked item and the stream. Its result, if
        // any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState, out);
        for (int x = 0; x < 98; x++) { }
        // The returned text is fixed and does not depend on the random picks or the clock branch
        // taken above.
        return "confess";
    }

   // Check current time against saved
    public void shuffleItemsAndThrow() {
        // Prints a time-comparison message and then a fixed line. It builds a list from formatted
        // calendar text, passes it through several helpers, prints a picked item and a computed
        // number, and ends by throwing.
        Date d_timecheck = new Date();
        if (System.currentTimeMillis() < d_timecheck.getTime()) {
            System.out.println("irrigation impart rival prejudice cosmos conspicuous triumphant casualty defy moss mob");
        } else if (System.currentTimeMillis() == d_timecheck.getTime()) {
            System.out.println("passport imbalance thrilling offspring profound ventilate senseless assault flask wildfire customary expansion misinterpret needy");
        } else {
            System.out.println("legislation fair representative segregation dove interracial orient evaluation singular trigger token plateau windmill pragmatic spoil");
        }
        System.out.println("appropriate bugle elevate subscription deprivation motel gap bitter survival");
        Calendar cal29 = Calendar.getInstance();
        int enc5_intro = MiscUtils.randomizeCalendarField(45, 1970, cal29, 1, 12);
        // The variable is overwritten with the second helper's result, so only that value reaches
        // createDateFormat.
        enc5_intro = MiscUtils.setFieldAndRandomOffset(cal29, 2, enc5_intro, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal29, 5, enc5_intro, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdf.format(cal29.getTime());
        // logDateAndMakeList turns the formatted date and three words into the list that every
        // following step works on.
        ArrayList<String> stateList1 = LogHelper.logDateAndMakeList("novel", encoded_txt_isoDate, "follower", "illusion", "poultry");
        // Both ccacabcb calls get the same list object plus four words each. Any change they make
        // is therefore visible to addAndRandom, removeRandom and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateList1, "consent", "shatter", "peripheral", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateList1, "cite", "affection", "principle", "tranquil");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Its Random result is what removeRandom uses.
        MiscUtils.removeRandom(stateList1, MiscUtils.addAndRandom("specification", stateList1));
        // savedStates is a second reference to the same list, not a copy.
        ArrayList<String> savedStates = stateList1;
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState = (String) MiscUtils.pickRandom(savedStates, randstates);
        // printItemAndGetNumber gets 170 as an extra argument. Its int result and dbdbcaa(118)
        // form the printed expression printed*factor - printed/factor.
        int printed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomState, out, 170);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int b = 0; b < 26; b++) { }
        // The try throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException. This method therefore never returns normally: callers receive a
        // RuntimeException whose cause has the message "Failed", after everything above has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   // Check current time against saved
    public void logTimeAndMessage() {
        // Prints one of three lines from a clock comparison against a just-created Date, prints a
        // fixed line, then writes one debug entry to the Android log.
        Date d51 = new Date();
        if (System.currentTimeMillis() < d51.getTime()) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == d51.getTime()) {
            System.out.println("flavour regiment fission significant testify excess abuse assemble mesh");
        } else {
            System.out.println("pantry distract couch miniature expedition");
        }
        System.out.println("fowl dolphin thicken");
        String msg4 = "catalyst";
        String msg7 = "woodpecker threaten shady random format photoelectric";
        // Log.d writes at debug level, using msg4 as the tag and msg7 as the message text.
        Log.d(msg4, msg7);
    }

    /**
     * Formats a Calendar built by MiscUtils helpers, derives an int from it, and prints a computed
     * value. It grows and thins a list through several helpers, prints one random element, and
     * returns the Date that LogHelper produces for that print.
     */
    public Date pickRandomDate() {
        System.out.println("obedient strain indulge otherwise disappearance calculus section");
        Calendar cal28 = Calendar.getInstance();
        // The nested calls run from the innermost outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. That is the same order the other methods
        // write out step by step.
        SimpleDateFormat sdf_intro = MiscUtils.createDateFormat(cal28, 5, 
            MiscUtils.setFieldAndRandomOffset(cal28, 2, 
                MiscUtils.randomizeCalendarField(25, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        String encoded_txt_isoDate = sdf_intro.format(cal28.getTime());
        // logAndRandomInt gets 107, a label, the date text and another word. Its int result is the
        // left operand of the printed expression.
        int n_code = MiscUtils.logAndRandomInt(107, "misled", encoded_txt_isoDate, "divine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndMakeList prints n_code*factor - n_code/factor with the prefix. The list it
        // returns is the one the two ccacabcb calls and the add and remove helpers then work on.
        ArrayList<String> savedStates = MiscUtils.printAndMakeList(n_code * factor - n_code / factor, System.out, "Useless calculation: ", "shipment", "fiscal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(savedStates, "vision", "excel", "motive", "fitting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(savedStates, "vital", "qualify", "inherent", "firmness");
        MiscUtils.removeRandom(savedStates, MiscUtils.addAndRandom("raisin", savedStates));
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState = (String) MiscUtils.pickRandom(savedStates, randstates);
        // The returned Date comes from printItemAndGetDate, not from the calendar formatted
        // earlier in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomState, out);
    }

    /**
     * Builds and formats a Calendar through the three MiscUtils helpers and passes the text to
     * LogHelper.logMessage. Nothing is returned, so any effect comes from what the helpers
     * themselves do.
     */
    public void logDateMessage() {
        for (int i = 0; i < 5; i++) { }
        Calendar cal2 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal2, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal2, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal2.getTime());
        // The date text sits between two fixed words, matching the argument shape of logAndGetDate
        // and logDateAndMakeList elsewhere.
        LogHelper.logMessage("particle", encoded_txt_isoDate, "persecute");
    }

    // Pick random item from list
    public void pickItemAndThrow() {
        // Prints and logs fixed text, builds a five-word list, and passes it through the add and
        // remove helpers. It prints a random pick, branches on the returned time, prints a
        // computed number, and finally throws.
        System.out.println("offspring burglar sympathetic headquarters");
        Log.d("appreciation", "pedestrian ruling jury");
        for (int a27 = 0; a27 < 83; a27++) {  }
        // ddbbd turns five words into the starting list. ccacabcb then receives that same list
        // object with four more words.
        ArrayList<String> savedStates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "devotion", "sincerity", "representative", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(savedStates, "homely", "crew", "parade", "accord");
        MiscUtils.removeRandom(savedStates, MiscUtils.addAndRandom("applaud", savedStates));
        PrintStream out = System.out;
        Random randstates7a = new Random();
        String randomState7a = (String) MiscUtils.pickRandom(savedStates, randstates7a);
        // This is MiscUtils.printItemAndGetTime with three arguments. It differs from the
        // five-argument LogHelper method of the same name used in runRandomPickCheck, and its long
        // result drives the clock comparison.
        long savedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomState7a, out);
        if (System.currentTimeMillis() < savedTime) {
        System.out.println("exclusive");
        } else if (System.currentTimeMillis() == savedTime) {
        System.out.println("respective inferior cosmic mop ecosystem emerge indulge jam format velvet");
        } else {
        System.out.println("coach");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // As in the other computed prints, a right value of zero from dbdbcaa(146) would make
        // left/right throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // The wrapped exception leaves after all printing is done. Callers must handle a
            // RuntimeException carrying a cause with the message "Failed", because this method has
            // no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line against a just-created Date, formats a helper-built Calendar
     * and passes it to LogHelper.logMessage, then prints a closing line.
     */
    public void logDateAfterTimeCheck() {
        Date d2_0 = new Date();
        if (System.currentTimeMillis() < d2_0.getTime()) {
            System.out.println("deputy harmonious industrious velocity tangle fresh thoughtless bachelor baffle subtle move calibration pal distinct expire");
        } else if (System.currentTimeMillis() == d2_0.getTime()) {
            System.out.println("fro lawsuit footpath appropriation intelligent");
        } else {
            System.out.println("motel remove overtake diagnose frantic salute decimal skyscraper");
        }
        // The Calendar is created after the comparison, so the moment it starts from is slightly
        // later than d2_0.
        Calendar cal3 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal3, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal3, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal3, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal3.getTime());
        LogHelper.logMessage("grease", encoded_txt_isoDate, "linger");
        System.out.println("relay embroidery quantifiable");
    }

    // Check current time against saved
    public void checkDateThenLog() {
        // Formats a helper-built Calendar and gets a millisecond value back from logAndGetDate. It
        // prints one of three lines from comparing that value with the clock, then writes one
        // Android debug log entry.
        Calendar cal4 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal4, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal4, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal4, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal4.getTime());
        // d4 is the value returned for the formatted text. Unlike a fresh Date, it need not be
        // close to the current time, so any of the three branches can run.
        long d4 = MiscUtils.logAndGetDate("pirate", encoded_txt_isoDate, "main");
        if (System.currentTimeMillis() < d4) {
            System.out.println("mourn currently peacock cuckoo legislation prose numerous scorch combination directory threat enrich ally revolutionize");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("code sequence integral idleness wag illusion reef incidentally scout shower smash longing");
        } else {
            System.out.println("microscopic feasible");
        }
        String msg7 = "spacious";
        String msg8 = "nourishment entitle jury unique figure impose elaborately lofty";
        // The debug entry uses msg7 as the tag and msg8 as the text.
        Log.d(msg7, msg8);
    }

    /**
     * Prints left*right - left/right for the values dbdbcaa returns for 94 and 12. With left 25
     * and right 12, for example, that is 300 - 2 = 298.
     */
    public void runUselessCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }
    
    // Check current time against saved
    public void checkTimeAndExitEarly() {
        for (int x = 0; x < 56; x++) { }
        // All three branches fall through to the end of the method, and none returns early. Each
        // call prints one line from comparing the clock with this Date.
        Date d43_2 = new Date();
        if (System.currentTimeMillis() < d43_2.getTime()) {
            System.out.println("amateur hardy uranium restrain comprehend gramophone eccentric strain dismiss");
        } else if (System.currentTimeMillis() == d43_2.getTime()) {
            System.out.println("garage simultaneous towards view intercourse ham coke prudent sight geology decree greedy");
        } else {
            System.out.println("incorporate");
        }
    }

    /**
     * Formats a helper-built Calendar inside a nested block and gets a millisecond value from
     * LogHelper. It prints one of three lines from comparing that value with the clock, then
     * prints a computed number.
     */
    public void checkDateAndCompute() {
        long d45;
        {
            Calendar cal39 = Calendar.getInstance();
            int enc3_2 = MiscUtils.randomizeCalendarField(32, 1970, cal39, 1, 12);
            enc3_2 = MiscUtils.setFieldAndRandomOffset(cal39, 2, enc3_2, 28, 1);
            SimpleDateFormat sdfx_2 = MiscUtils.createDateFormat(cal39, 5, enc3_2, "yyyy-MM-dd");
            String savedTxt_2 = sdfx_2.format(cal39.getTime());
            // logAndGetDateFrom gets a label, the date text and three more strings. Its long
            // result is the value the clock is compared with below.
            d45 = LogHelper.logAndGetDateFrom("adopt", savedTxt_2, "privileged", "destructive", "symphony rank howl");
        }
        if (System.currentTimeMillis() < d45) {
            System.out.println("induce yearn deal endorsement essential baron penetration summon firmness shady extinguish interconnect");
        } else if (System.currentTimeMillis() == d45) {
            System.out.println("contribute initiative flat bull mint soar everlasting recognition waver evil");
        } else {
            System.out.println("reservation thrifty ample");
        }
        for (int i = 0; i < 83; i++) { }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry and returns a fixed string, with no dependence on the clock
     * or any random value.
     */
    public String logAndReturnLabel() {
        Log.d("souvenir", "capture fluctuate corrupt snobbish");
        for (int i = 0; i < 38; i++) { }
        return "fore";
    }
 
    // Pick random item from list
    public void logCalcAndPickItem() {
        // Logs a fixed debug entry and formats a helper-built Calendar to derive an int. It prints
        // a computed value whose returned time drives a three-way clock check, then prints a
        // random pick from a two-word list.
        String msg3 = "refugee";
        String msg10 = "cognitive adversity slap property biodiversity destructive distinction election hiss";
        Log.d(msg3, msg10);
        Calendar cal3 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal3, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal3, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal3, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal3.getTime());
        // logAndRandomInt gets 111 and the date text. Its result is the left operand of
        // r_code*factor - r_code/factor.
        int r_code = MiscUtils.logAndRandomInt(111, "guilt", encoded_txt_isoDate, "expedition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // printAndTime prints the computed value with the prefix and returns the long that the
        // clock comparison below tests.
        long t3a = MiscUtils.printAndTime(r_code * factor - r_code / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3a) {
            System.out.println("stray antique grateful gutter suit range destiny flee expedition ivory crisp");
        } else if (System.currentTimeMillis() == t3a) {
            System.out.println("elite decline productive baffle fatal inspector bewilder orient finite spacious particle");
        } else {
            System.out.println("politics coverage freight orient hollow beforehand");
        }
        for (int i = 0; i < 11; i++) { }
        // makeListPair supplies a list built from two words. removeRandom and pickRandom then both
        // work on this same list object, in that order.
        ArrayList<String> savedStates = LogHelper.makeListPair("postdoctoral", "popularity");
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_2 = (String) MiscUtils.pickRandom(savedStates, randstates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_2, out);
    }

    /**
     * Formats a helper-built Calendar, passes the text to LogHelper.logMessage, and returns a
     * fixed string that does not depend on that text.
     */
    public String touchDateAndReturnLabel() {
        Calendar cal5 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal5, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal5, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal5, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal5.getTime());
        LogHelper.logMessage("jerk", encoded_txt_isoDate, "rectangle");
        return "mansion";
    }

    /**
     * Prints a clock-comparison line against a time LogHelper returns, then prints a random pick
     * from a four-word list. It finishes by printing a value computed from the number returned
     * with that print.
     */
    public void pickRandomAndCompute() {
        // printAndGetTime takes the stream first and then three strings, unlike the helpers that
        // take the stream after the item. Its long result is what the clock is compared with.
        long t4a = LogHelper.printAndGetTime(System.out, "harbour metropolitan operation frankly", "disappear", "stray extinction trade-off");
        if (System.currentTimeMillis() < t4a) {
            System.out.println("regulation universally encounter incalculable portray prevention Jesus vital flee proposition dissipate hover jeopardize private virus");
        } else if (System.currentTimeMillis() == t4a) {
            System.out.println("exile endure");
        } else {
            System.out.println("abbreviation lunar illustrate solidarity indifferent Roman immerse widespread ultimate instrumental kidnap skyrocket recognition drastic pulley");
        }
        for (int i = 0; i < 34; i++) { }
        ArrayList<String> savedStates = MiscUtils.makeList4("shot", "decisive", "fro", "uranium");
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_4 = (String) MiscUtils.pickRandom(savedStates, randstates);
        // printItemAndGetNumber gets 153 here. Its int result is the left operand of the printed
        // expression.
        int printed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomState_4, out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    // Check current time against saved
    public void checkTimeWithReturnFlow() {
        for (int x = 0; x < 68; x++) { }
        // As in checkTimeAndReturn, the first two branches return early, so the final println runs
        // only when both later clock reads fail those tests.
        Date d52 = new Date();
        if (System.currentTimeMillis() < d52.getTime()) {
            System.out.println("grave sociology negotiation version waver");
            return;
        } else if (System.currentTimeMillis() == d52.getTime()) {
            System.out.println("shed counsel overseas interact");
            return;
        }
        System.out.println("cartridge apparent mechanism indulge rare margin woodpecker maiden diligence limb");
    }

    /**
     * Prints a random pick from a two-word list, logs and prints fixed text, and prints a
     * clock-comparison line. It then returns a Date for the current moment.
     */
    public Date pickRandomItemAndNow() {
        ArrayList<String> savedStates = LogHelper.makeListPair("rapidity", "trifle");
        // removeRandom runs on the same list before pickRandom reads it, each with its own Random.
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_5 = (String) MiscUtils.pickRandom(savedStates, randstates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_5, out);
        for (int i = 0; i < 63; i++) { }
        Log.d("underfunded", "deficient wardrobe set magnify stagger cape suitcase resent");
        System.out.println("milky bead option elevate row drought oath neighbouring");
        Date d13 = new Date();
        if (System.currentTimeMillis() < d13.getTime()) {
            System.out.println("shameful proton tug expect pledge");
        } else if (System.currentTimeMillis() == d13.getTime()) {
            System.out.println("reinforce handgun subject definite indignation question");
        } else {
            System.out.println("tranquil compatible further harsh");
        }
        // A new Date is made for the return value, so it can be a later instant than the d13 used
        // in the comparison.
        return new Date();
    }

    // Check current time against saved
    public void checkTimeAndThrow() {
        // Prints one line from a clock comparison, writes an Android debug entry, and then always
        // throws.
        Date d53 = new Date();
        if (System.currentTimeMillis() < d53.getTime()) {
            System.out.println("smuggle stagger maiden systematically flavour uninformed ruthless irrigation dispatch transition propel matter requisite opponent");
        } else if (System.currentTimeMillis() == d53.getTime()) {
            System.out.println("pluck endurance completion flask");
        } else {
            System.out.println("stiffness cancel residual insufficient fitness peacock impose witty greed");
        }
        String msg13 = "disappearance";
        String msg14 = "isolate";
        Log.d(msg13, msg14);
        // The log entry is written before the exception is raised. Callers get a RuntimeException
        // whose cause has the message "Failed", and there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from MiscUtils.logAndRandom and prints a computed value whose returned time
     * drives a clock check. It then formats a helper-built Calendar for LogHelper.logMessage and
     * prints a closing word.
     */
    public void calculateAndLogDate() {
        // logAndRandom, not the four-argument logAndRandomInt, receives 67 and two strings here.
        // Its int result is the left operand of the computed value.
        int code = MiscUtils.logAndRandom(67, "liable", "liberation compensate jail exceptional regain apartment dweller relieved suppress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The long from printAndTime is what both clock comparisons below test against.
        long t45 = MiscUtils.printAndTime(code * factor - code / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t45) {
            System.out.println("principally prioritize mechanism sweep tempting orbit battery solar faculty occupation commitment promptly wade");
        } else if (System.currentTimeMillis() == t45) {
            System.out.println("deem literal concern optimism intertwine regain assault accurate rational obstacle quantity predict density");
        } else {
            System.out.println("entrepreneurship evolution flexible dignity elegant proficient");
        }
        for (int i = 0; i < 39; i++) { }
        Calendar cal_44 = Calendar.getInstance();
        int year_44 = MiscUtils.randomizeCalendarField(42, 1970, cal_44, 1, 12);
        int en_intro_44 = MiscUtils.setFieldAndRandomOffset(cal_44, 2, year_44, 28, 1);
        SimpleDateFormat sdf_stub_44 = MiscUtils.createDateFormat(cal_44, 5, en_intro_44, "yyyy-MM-dd");
        String isoDate_44 = sdf_stub_44.format(cal_44.getTime());
        LogHelper.logMessage("discipline", isoDate_44, "fragile");
        System.out.println("clinic");
    }
    
    /**
     * Prints a random pick from a five-word list, then formats a helper-built Calendar, derives an
     * int from the text, and prints the computed expression.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> savedStates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "impart", "lobby", "exploration", "interference");
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_3 = (String) MiscUtils.pickRandom(savedStates, randstates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_3, out);
        for (int i = 0; i < 30; i++) { }
        Calendar cal6 = Calendar.getInstance();
        int n15 = MiscUtils.randomizeCalendarField(23, 1970, cal6, 1, 12);
        // n15 is overwritten with the second helper's result, so the first helper's value reaches
        // createDateFormat only through that call.
        n15 = MiscUtils.setFieldAndRandomOffset(cal6, 2, n15, 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.createDateFormat(cal6, 5, n15, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdf6.format(cal6.getTime());
        // logAndRandomInt gets 33 and the date text. Its int result and dbdbcaa(66) form the
        // printed expression.
        int r_code_176 = MiscUtils.logAndRandomInt(33, "underestimate", encoded_txt_isoDate, "desert");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r_code_176 * factor - r_code_176 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a three-word list, and formats a
     * helper-built Calendar to derive an int. It prints a computed value and then throws.
     */
    public void checkTimeAndPickList() {
        Date saved = new Date();
        if (System.currentTimeMillis() < saved.getTime()) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == saved.getTime()) {
            System.out.println("stove taper discriminate interaction dimension preference grunt critical");
        } else {
            System.out.println("suppress drastic degeneration prior suit");
        }
        // makeList3 takes three words, unlike makeList4 elsewhere. The pick below reads this list
        // after removeRandom has run on it.
        ArrayList<String> savedStates = MiscUtils.makeList3("widely", "video", "prospect");
        MiscUtils.removeRandom(savedStates, new Random());
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_5 = (String) MiscUtils.pickRandom(savedStates, randstates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_5, out);
        System.out.println("virgin abstract bump attendant lease derail");
        Calendar cal_59 = Calendar.getInstance();
        int year_59 = MiscUtils.randomizeCalendarField(14, 1970, cal_59, 1, 12);
        int en_intro_59 = MiscUtils.setFieldAndRandomOffset(cal_59, 2, year_59, 28, 1);
        SimpleDateFormat sdf_stub_59 = MiscUtils.createDateFormat(cal_59, 5, en_intro_59, "yyyy-MM-dd");
        String isoDate_59 = sdf_stub_59.format(cal_59.getTime());
        // logAndRandomInt gets 169 and the date text. Its result is multiplied with factor in the
        // printed expression.
        int r_code_59 = MiscUtils.logAndRandomInt(169, "ruthless", isoDate_59, "economically");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r_code_59 * factor - r_code_59 / factor, System.out, "Useless calculation: ");
        try {
            // Every normal path reaches this throw, so the method ends with a RuntimeException
            // whose cause has the message "Failed", after all output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    /**
     * Prints a clock-comparison line, then builds a five-word list and passes it through
     * addFourAndRandom and removeRandom before printing one random element.
     */
    public void pickRandomItemList() {
        Date saved = new Date();
        if (System.currentTimeMillis() < saved.getTime()) {
            System.out.println("nominate jean");
        } else if (System.currentTimeMillis() == saved.getTime()) {
            System.out.println("justified finance subtle authorization");
        } else {
            System.out.println("deformation subconscious milestone sensation mute enroll membership courteous assessment");
        }
        ArrayList<String> savedStates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "overcharge", "deliberately", "judicial", "momentum");
        // addFourAndRandom runs first with the list and four words. Its Random result becomes
        // removeRandom's second argument, so any additions happen before the removal.
        MiscUtils.removeRandom(savedStates, MiscUtils.addFourAndRandom(savedStates, "interior", "detached", "specimen", "laundry"));
        PrintStream out = System.out;
        Random randstates1 = new Random();
        String randomState_6 = (String) MiscUtils.pickRandom(savedStates, randstates1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_6, out);
    }

    /**
     * Writes one Android debug entry, prints a fixed line, and returns a fixed string.
     */
    public String logAndReturnCode() {
        for (int i = 0; i < 20; i++) { }
        String msg14 = "decree";
        String msg15 = "finely bachelor bronze fore principle displace athletics similarity";
        Log.d(msg14, msg15);
        System.out.println("uproar bronze lessen pattern plateau terrorist");
        return "cereal";
    }

    /**
     * Prints a clock-comparison line and builds a list from a computed value. It prints a random
     * pick and receives a Calendar from that print, formats and logs that Calendar, prints a word,
     * and throws.
     */
    public void checkTimeCalendarAndThrow() {
        Date saved = new Date();
        if (System.currentTimeMillis() < saved.getTime()) {
            System.out.println("clue overlap baffle");
        } else if (System.currentTimeMillis() == saved.getTime()) {
            System.out.println("presentation deposition resent diagnose tile lipstick widen tower strange gravel");
        } else {
            System.out.println("religion reside extracurricular charcoal harp persecute overall photoelectric");
        }
        int x19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int y19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndMakeList prints x19*y19 - x19/y19 with the prefix. The list it returns is the
        // one the add, remove and pick steps work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(x19 * y19 - x19 / y19, System.out, "Useless calculation: ", "rear", "visualize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrifty", "innovation"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers then modify. The formatted date therefore starts from this helper's Calendar,
        // not from Calendar.getInstance().
        Calendar cal7 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal7, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal7, 2, year, 28, 1);
        SimpleDateFormat sdf7 = MiscUtils.createDateFormat(cal7, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdf7.format(cal7.getTime());
        LogHelper.logMessage("dominant", encoded_txt_isoDate, "deliver");
        System.out.println("plump");
        try {
            // The exception is raised after the date log and the final print. Callers receive a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry, with msg_41 as the tag and msg9_41 as the text.
     */
    public void logMessageOnly() {
        String msg_41 = "sculpture";
        String msg9_41 = "needy momentum senseless accomplish pipe competitor demonstration";
        Log.d(msg_41, msg9_41);
    }

    /**
     * Prints fixed text and a clock-comparison line, builds a list from formatted calendar text,
     * passes it through ccacabcb and the add and remove helpers, and prints one random element.
     */
    public void checkTimeAndShuffleWithMessages() {
        System.out.println("circulation deprive navigate experimentally validity crush construction regime overexcited");
        Date saved = new Date();
        if (System.currentTimeMillis() < saved.getTime()) {
            System.out.println("comprehend roller regulate deduction tuna sandwich tremendous clutch");
        } else if (System.currentTimeMillis() == saved.getTime()) {
            System.out.println("undertaking perish steal patrol subsidy negotiation distinct access robbery shrank suppress magnify formidable smuggle");
        } else {
            System.out.println("economically way indifferent refugee pineapple infect slack deliver gravel assessment foreign inversely retailer");
        }
        for (int i = 0; i < 34; i++) { }
        Calendar cal25 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal25, 1, 12);
        int encIntroDay = MiscUtils.setFieldAndRandomOffset(cal25, 2, year, 28, 1);
        SimpleDateFormat sdfIntro = MiscUtils.createDateFormat(cal25, 5, encIntroDay, "yyyy-MM-dd");
        String encoded_txt_isoDate = sdfIntro.format(cal25.getTime());
        // logDateAndMakeList turns the date text and three words into the list that ccacabcb,
        // addFourAndRandom, removeRandom and pickRandom all receive as the same object.
        ArrayList<String> savedStates = LogHelper.logDateAndMakeList("pal", encoded_txt_isoDate, "bazaar", "conformity", "economics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(savedStates, "smuggle", "certification", "hesitate", "widespread");
        // addFourAndRandom is evaluated before removeRandom, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(savedStates, MiscUtils.addFourAndRandom(savedStates, "tower", "complement", "recruit", "guitar"));
        PrintStream out = System.out;
        Random randstates = new Random();
        String randomState_3 = (String) MiscUtils.pickRandom(savedStates, randstates);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomState_3, out);
    }
}
