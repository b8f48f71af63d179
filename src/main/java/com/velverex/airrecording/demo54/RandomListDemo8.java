/*
 * Runs a set of independent routines that print to System.out, write Android debug log lines
 * through android.util.Log, and pass word lists, timestamps and Calendar objects through the
 * MiscUtils and LogHelper helpers. Many routines hand a word list first to MiscUtils.removeRandom
 * and then to MiscUtils.pickRandom, then pass the picked string to a helper together with a
 * "Random item from list: " builder. Several routines read the current time once and branch on how
 * later clock reads compare with it. Several others build a yyyy-MM-dd string from a Calendar
 * through three nested helper calls that share that one Calendar. Four routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

    /**
     * Declares no fields, so no instance state links one method to another; each call starts from
     * its own locals, and the methods can be called in any order or alone.
     */
    public class RandomListDemo8 {
    	
    	/**
    	 * Feeds one list through two helpers and into the random removal and pick. The picked
    	 * string goes to a helper that returns the Calendar used for the date string, and that
    	 * string is logged between two fixed words.
    	 */
    	public static void printRandomItemAndDate(String[] args) {
    ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
        "govern brood corruption",
        "dizzy",
        "portray",
        "narrow");

    // The Random this helper returns is the one removeRandom uses below, while pickRandom gets a
    // separately constructed Random, so the two steps draw from different generators.
    Random random = MiscUtils.addFourAndRandom(list,
        "visa",
        "trivial",
        "tape",
        "accidentally");

    // Runs before pickRandom on the same list object, so the pick sees the list as removeRandom
    // leaves it.
    MiscUtils.removeRandom(list, random);

    // The cast to String throws ClassCastException if pickRandom hands back anything that is not a
    // String.
    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // The Calendar returned here is the only input to the date chain below; no
    // Calendar.getInstance() call appears in this method.
    Calendar createdAt = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
    // with that result as its third argument, then dateFormatFor with that result as its third
    // argument. The same createdAt object goes to all three calls. createdAt.getTime() is read
    // only after dateFormatFor returns, so any change the three calls make to createdAt shows in
    // the formatted text. Despite its name, offset holds that formatted date string.
    String offset = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                16,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // The formatted date sits in the middle argument position, between the two fixed words.
    LogHelper.logThree(
        "offspring",
        offset,
        "politics"
    );

    System.out.println("numerous indicative");

    }
    	/**
    	 * Static like the method above, and its args parameter is never read. Reads a timestamp
    	 * from a helper, prints one of three lines depending on how the clock compares with it,
    	 * and then runs the list pick.
    	 */
    	public static void compareTimeAndPickItem(String[] args) {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is 0,
    // and a * b wraps silently on int overflow. For a = 10 and b = 4, a * b is 40, a / b is 2, and
    // result is 38.
    int result = a * b - a / b;

    // The long returned here is the only value the three-way clock comparison below tests against.
    long dummy = MiscUtils.printAndTime(
        result,
        System.out,
        "Useless calculation: "
    );

    // Each condition calls System.currentTimeMillis() again, so the two tests can see different
    // times. The first branch runs when dummy is later than the first read. The second runs only
    // when the second read equals dummy exactly. If the clock ticks between the two reads, control
    // can reach the else branch even though the first read matched dummy.
    if (System.currentTimeMillis() < dummy) {
        System.out.println("tolerant infectious apartment badge");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("disgrace alongside trend practicable scrap fro streamline");
    } else {
        System.out.println("float countermeasure curly consequent grasshopper disappear magistrate concession hip slim evolution bitterness fertility cartoon");
    }

    // Five words go into the list, and the removal below uses a plain new Random, not one returned
    // by a helper.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "oppose",
        "salmon",
        "glossary",
        "badge",
        "dictator"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // Receives the same prefix builder, picked item and System.out that the other methods pass to
    // their append helpers.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    System.out.println("sheer inertia format clamp snack bacterium bother attachment countermeasure");
   }
    	/**
    	 * Always ends by throwing, so it never returns normally. The list pick and everything it
    	 * prints run before the exception leaves the method.
    	 */
    	public void printListAndThrow() {

    System.out.println("dust");

    int i = 0;
    // Takes exactly 79 passes and leaves i at 79; the loop has no other effect.
    while (i < 79) {
        i += 1;
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    int result = a * b - a / b;

    // The computed result and two fixed words go in, and the list used for removal and picking
    // comes back.
    ArrayList<String> list = MiscUtils.printAndMakeList(
        result,
        System.out,
        "Useless calculation: ",
        "extravagant",
        "eccentric"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    LogHelper.appendPrintAndLog(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out,
        "divert",
        "handicap transverse ventilate opium prior stall outside"
    );

    // A checked Exception must be caught or declared in the signature. Catching it here and
    // rethrowing it as an unchecked RuntimeException lets the method keep a signature with no
    // throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception stays available through getCause(). Because
        // RuntimeException(Throwable) takes its message from cause.toString(), the message here is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
   }
    	/**
    	 * Produces a Date through a three-stage chain: a Calendar from a helper, then a formatted
    	 * date string, then a helper int passed through the a * b - a / b pattern. The final int
    	 * goes to printCalcAndDate, whose Date is returned.
    	 */
    	public Date calcAndFormattedDate() {

    int i = 0;
    while (i < 67) {
        i += 1;
    }

    // The three strings go to this helper, and the Calendar it returns drives the date chain.
    Calendar createdAt = LogHelper.printAndCalendar(
        System.out,
        "adjoin",
        "ignite",
        "regiment stationery enterprise impose"
    );

    // Same nested order as in the other date chains: randomizeCalendarField runs first, with 29 as
    // its first argument, and then setFieldAndRandomOffset and dateFormatFor. getTime() is read
    // after all three have run on createdAt.
    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                29,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // The formatted date is passed between two fixed words, and the int this helper returns
    // becomes dummy.
    int dummy = MiscUtils.logAndRandomInt(
        96,
        "walnut",
        formattedDate,
        "relevant"
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
    // For dummy = 50 and a = 7, dummy * a is 350, dummy / a is 7, and result is 343. If a is 0,
    // the division throws ArithmeticException.
    int result = dummy * a - dummy / a;

    // The returned Date comes entirely from this helper; createdAt is not returned.
    return LogHelper.printCalcAndDate(
        result,
        System.out,
        "Useless calculation: "
    );
}
    	/**
    	 * Prints one of three lines based on a helper timestamp, writes one debug log line, and
    	 * returns the Date that printAndDate builds.
    	 */
    	public Date compareTimeOnly() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int result = a * b - a / b;

    long dummy = MiscUtils.printAndTime(
        result,
        System.out,
        "Useless calculation: "
    );

    // The clock is read afresh for each test. Only one of the three messages prints, chosen by
    // whether the current time is before, equal to or after dummy.
    if (System.currentTimeMillis() < dummy) {
        System.out.println("recreation conform liable extraction version quantity crucial distinct extreme sandwich survival transmit principle");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("widely assumption pal character");
    } else {
        System.out.println("facilitate domestic thigh tuna eyewitness album justice moderately");
    }

    // Writes a DEBUG-priority entry to the Android log, with the first argument as the tag and the
    // second as the message.
    Log.d(
        "particular",
        "reign conversion selection position transaction"
    );

    int i = 0;
    while (i < 13) {
        i += 1;
    }

    // The Date returned here is whatever this helper produces; nothing computed earlier in the
    // method is passed to it.
    return LogHelper.printAndDate(
        System.out,
        "entrepreneurship beetle steady column"
    );
}
    	/**
    	 * Compares two clock reads, then grows a five-word list through two helpers and returns
    	 * the Date made from the picked item.
    	 */
    	public Date shuffleAndPickItemDate() {

    long now = System.currentTimeMillis();

    // now was read just before this test, so the first branch runs only if the wall clock was set
    // back between the reads. The second runs when both reads fall in the same millisecond, and
    // the else branch runs once at least one millisecond has passed.
    if (System.currentTimeMillis() < now) {
        System.out.println("preside sorrowful legislation distinct inferior capacitance persist species location neutron");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("lawsuit nun intuitive feminine poultry rate furious");
    } else {
        System.out.println("composer perspective perpendicular campaign foster overturn prematurely hostility fringe matter what handy validity trait disengagement");
    }

    int i = 0;
    while (i < 65) {
        i += 1;
    }

    // The same list object is filled in three steps: five words from ddbbd, four from ccacabcb,
    // and one from addOneAndRandom.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "dolphin",
        "duplication",
        "calculation",
        "reef",
        "solar"
    );

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "cosmos",
        "pore",
        "trigger",
        "way"
    );

    // Unlike the other add helpers, this one takes the word first and the list second.
    Random random = MiscUtils.addOneAndRandom(
        "modify",
        list
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // The Date this helper returns for the picked item is the method's result.
    return LogHelper.appendPrintLogAndDate(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out,
        "calibration",
        "fantastic refrain stabilize kidnap sponsor"
    );
}
    	/**
    	 * Always returns "genius", whatever date was built. The formatted date reaches only the
    	 * logThree call.
    	 */
    	public String logAndPrintToday() {

    Log.d(
        "premium",
        "ventilate contrast relay"
    );

    int i = 0;
    while (i < 17) {
        i += 1;
    }

    // Calendar.getInstance() starts from the current time in the default time zone and locale,
    // before the helpers below act on it.
    Calendar createdAt = Calendar.getInstance();

    // The innermost call takes 15 as its first argument; otherwise this matches the other date
    // chains, and the format happens after all three helpers have run.
    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                15,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "sham",
        formattedDate,
        "ass"
    );

    // A fixed value, not derived from the date or the log call.
    return "genius";
}
    	/**
    	 * Runs two unrelated phases in order: a list pick fed by the computed result, then a date
    	 * built from a separate helper-made Calendar and logged. The method always returns
    	 * "embody".
    	 */
    	public String shuffleAddAndSchedule() {

    int i = 0;
    while (i < 62) {
        i += 1;
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
    int result = a * b - a / b;

    // The list starts from the computed result plus two words, then ccacabcb and addThreeAndRandom
    // add to it.
    ArrayList<String> list = MiscUtils.printAndMakeList(
        result,
        System.out,
        "Useless calculation: ",
        "owe",
        "soar"
    );

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "distract",
        "formulation",
        "purchase",
        "sew"
    );

    // The Random returned here drives only removeRandom; pickRandom gets its own new Random.
    Random random = MiscUtils.addThreeAndRandom(
        list,
        "trolley",
        "initiative",
        "constrain"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    // Starts the second phase. This Calendar comes from a helper, not from Calendar.getInstance(),
    // and nothing from the list phase is passed in.
    Calendar createdAt = LogHelper.printAndCalendar(
        System.out,
        "agitation outermost insight",
        "capable",
        "detective dignity strike strip"
    );

    // Same nested evaluation as the other chains, with 27 as the innermost first argument.
    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                27,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "unfold",
        formattedDate,
        "accommodate"
    );

    return "embody";
}
    	/**
    	 * Logs a debug line, builds and logs a date string, prints a line, and then always throws
    	 * a RuntimeException.
    	 */
    	public void logDateAndThrow() {

    Log.d(
        "relay",
        "client pose endow shrine slave suppress scan nose unbiased"
    );

    Calendar createdAt = Calendar.getInstance();

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                24,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // Logged before the throw below, so this output is produced even though the method never
    // returns.
    LogHelper.logThree(
        "ignite",
        formattedDate,
        "superficial"
    );

    System.out.println("expedition pose worldly overlook");

    // Same checked-to-unchecked wrap as the other throwing methods; callers see a RuntimeException
    // whose getCause() is an Exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    	/**
    	 * Picks from a two-word list, turns the pick into a Calendar and a date string, then logs
    	 * the arithmetic result of a helper int.
    	 */
    	public void pickItemAndCalcDelay() {

    // Starts with just two entries, so the removal and the pick below work on a very short list.
    ArrayList<String> list = LogHelper.makeList2(
        "considerable",
        "conceive"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    Calendar createdAt = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                20,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // 45 and the formatted date go to this helper, and its int return becomes dummy for the
    // arithmetic below.
    int dummy = MiscUtils.logAndRandomInt(
        45,
        "potential",
        formattedDate,
        "correlate"
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    // For dummy = 20 and a = 6, dummy * a is 120, dummy / a is 3, and result is 117.
    int result = dummy * a - dummy / a;

    // Receives the result, System.out, the prefix and two log strings in that order.
    MiscUtils.printAndLog(
        result,
        System.out,
        "Useless calculation: ",
        "rip",
        "extent presumably premium matter claim"
    );

    int i = 0;
    // Runs exactly 52 passes and has no effect beyond i.
    while (i < 52) {
        i += 1;
    }

    System.out.println("confront");
}
    	/**
    	 * Builds a date string from a fresh Calendar, logs it between "indulge" and "flight", and
    	 * always returns "theft".
    	 */
    	public String printTodayDate() {

    Calendar createdAt = Calendar.getInstance();

    // The innermost call takes 33 as its first argument; formatting follows after all three
    // helpers return.
    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                33,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "indulge",
        formattedDate,
        "flight"
    );

    return "theft";
}
    	/**
    	 * Derives an int from a helper, prints the computed result, then picks from a grown list
    	 * and returns the helper-made Date for that pick.
    	 */
    	public Date calcAndPickItemDate() {

    int i = 0;
    while (i < 78) {
        i += 1;
    }

    // This helper takes an int and two strings, and its int return becomes dummy.
    int dummy = MiscUtils.logAndRandom(
        189,
        "encounter",
        "mob bamboo scandal drastic"
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    // For dummy = 9 and a = 4, dummy * a is 36, dummy / a is 2, and result is 34.
    int result = dummy * a - dummy / a;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    ArrayList<String> list = LogHelper.printAndMakeList4(
        System.out,
        "storage wasp proposition eradicate nest anxiety identical strait tension",
        "capacitor",
        "material",
        "plough"
    );

    // Two more words join the four from printAndMakeList4, and the returned Random is used only
    // for removal.
    Random random = MiscUtils.addTwoAndRandom(
        list,
        "analogy",
        "rebuke"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    return LogHelper.appendPrintAndDate(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );
}
    	/**
    	 * Picks from a two-word list and prints it, then prints a computed result, and finally
    	 * returns a Date that comes only from printAndDate.
    	 */
    	public Date pickItemAndReturnDate() {

    ArrayList<String> list = LogHelper.makeList2(
        "slave",
        "casualty"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    int i = 0;
    while (i < 90) {
        i += 1;
    }

    // 14 and two fixed strings go in, and the int that comes back drives the arithmetic that
    // follows.
    int dummy = MiscUtils.logAndRandom(
        14,
        "dioxide",
        "prior prospective regime hide tangled"
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    // With a = 0, dummy / a throws ArithmeticException before anything is printed.
    int result = dummy * a - dummy / a;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    // The returned Date does not depend on the picked item or the computed result.
    return LogHelper.printAndDate(
        System.out,
        "dependant"
    );
}
    	/**
    	 * Picks from a four-word list, turns the printed pick into a Calendar for a logged date
    	 * string, and returns a separate Date from printAndDate.
    	 */
    	public Date pickItemAndPrintDate() {

    ArrayList<String> list = MiscUtils.makeList4(
        "mock",
        "robbery",
        "tutor",
        "range"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // The Calendar that comes back here is the one the date chain below changes and formats.
    Calendar createdAt = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                38,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "shrink",
        formattedDate,
        "report"
    );

    // The Date returned here is not createdAt, so any change the date chain made to createdAt does
    // not reach the caller.
    return LogHelper.printAndDate(
        System.out,
        "overestimate printer purchase ample frustrate smuggle outlive cartoon regime"
    );
}
    	/**
    	 * Runs a list pick whose printed result yields a timestamp, branches on the clock, then
    	 * formats a fresh Calendar's date. The log call that follows supplies the Random for the
    	 * closing arithmetic.
    	 */
    	public void shuffleCompareAndCalc() {

    int i = 0;
    while (i < 27) {
        i += 1;
    }

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "descent",
        "capital",
        "peel",
        "propulsion",
        "agreeable"
    );

    // Adds four words to the five-word list before addTwoAndRandom adds two more.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "gust",
        "extinguish",
        "cradle",
        "qualification"
    );

    Random random = MiscUtils.addTwoAndRandom(
        list,
        "commonsense",
        "dolphin"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // The long returned alongside printing the pick is what the clock tests below compare against.
    long dummy = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    if (System.currentTimeMillis() < dummy) {
        System.out.println("jelly monopolize worldly memorable cable whale bend bugle");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("propagate ingenuity occurrence migrate complaint");
    } else {
        System.out.println("municipal exploration integrate frankly eternal underrepresented resolute penetration exile currency humorous");
    }

    // A new Calendar from the current time, unrelated to the timestamp compared above.
    Calendar createdAt = Calendar.getInstance();

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                17,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // The formatted date goes second among five strings, and the returned Random is used only for
    // the bounded draw below.
    Random randomGenerator = LogHelper.logFourAndRandom(
        "objective",
        formattedDate,
        "revive",
        "twilight",
        "specification degeneration garment"
    );

    // Random.nextInt(35) returns a value from 0 to 34 inclusive.
    int dummy2 = randomGenerator.nextInt(35);

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    // When dummy2 is 0, result is 0 for any nonzero a. For dummy2 = 34 and a = 5, dummy2 * a is
    // 170, dummy2 / a is 6, and result is 164.
    int result = dummy2 * a - dummy2 / a;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );
}
    	/**
    	 * Computes a * b - a / b from two dbdbcaa values and passes it to caabbacacc with the
    	 * "Useless calculation: " prefix.
    	 */
    	public void printCalculation() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );
}
    	/**
    	 * Same computation and print as printCalculation, with different inputs to dbdbcaa, and it
    	 * always returns "affection".
    	 */
    	public String printCalculationReturnString() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    return "affection";
}
    	/**
    	 * Builds a date string first and seeds a list with it, then picks from the grown list and
    	 * prints the pick. It branches on the clock, prints a computed result and a debug log
    	 * line, and always returns "conduct".
    	 */
    	public String shuffleCompareAndCalcString() {

    Calendar createdAt = Calendar.getInstance();

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                26,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // The formatted date becomes the second of the five initial entries, so it can be the item
    // removed or picked.
    ArrayList<String> list = LogHelper.makeList5AndLog(
        "comprehend",
        formattedDate,
        "equilibrium",
        "nightmare",
        "initially"
    );

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "diverse",
        "dwell",
        "merciful",
        "visit"
    );

    Random random = MiscUtils.addFourAndRandom(
        list,
        "projector",
        "hook",
        "generate",
        "regime"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // The long returned here is the reference for the three-way clock comparison that follows.
    long dummy = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    if (System.currentTimeMillis() < dummy) {
        System.out.println("paradise ramble snail outnumber optimum agreeable");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("grave mortgage peel navigate enclosure regiment interpretation devour symphony destructive handle oppose resign");
    } else {
        System.out.println("outdated fragile makeup");
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
    // b == 0 would make a / b throw ArithmeticException, ending the method before the print and
    // log lines below.
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    System.out.println("alongside motivation freight ultimate imitation romantic splash retailer battery exotic");

    Log.d(
        "legislation",
        "suspicious classic territory migrate claim define"
    );

    return "conduct";
}
    	/**
    	 * Picks from a grown list, turns the pick into a Calendar, logs a formatted date, and
    	 * returns a fresh Date.
    	 */
    	public Date shuffleAndReturnNow() {

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "bribe",
        "justifiable",
        "untreated",
        "momentum",
        "margin"
    );

    Random random = MiscUtils.addTwoAndRandom(
        list,
        "emerge",
        "offspring"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // This helper takes the builder, the pick, System.out and two log strings, and returns the
    // Calendar used for the date chain.
    Calendar createdAt = LogHelper.appendPrintAndSchedule(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out,
        "deteriorate",
        "moor ingenuity plot sheriff distinction global"
    );

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                31,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "dilute",
        formattedDate,
        "hearty"
    );

    int i = 0;
    while (i < 28) {
        i += 1;
    }

    // new Date() captures the instant of return, which is independent of createdAt and its
    // formatted string.
    return new Date();
}
    	/**
    	 * Prints one of three lines depending on a second clock read against the first, then runs
    	 * an 86-pass counting loop.
    	 */
    	public void compareTimeOnly2() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("habitual basement flat hydrocarbon late");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("sturdy assessment suppress lodging custom suspicious");
    } else {
        System.out.println("plain automate flatter gorilla legend underestimate payroll miniature promotion epidemic underwear");
    }

    int i = 0;
    while (i < 86) {
        i += 1;
    }
}
    	/**
    	 * Picks from a four-word list, branches on the timestamp returned with the printed pick,
    	 * then logs a date from a fresh Calendar and always returns "baby".
    	 */
    	public String pickLogAndCalendar() {

    ArrayList<String> list = MiscUtils.makeList4(
        "cautious",
        "obscurity",
        "withdraw",
        "hypothesis"
    );

    Random random = new Random();

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    long dummy = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    if (System.currentTimeMillis() < dummy) {
        System.out.println("inescapable murmur purchase pierce pregnant crew offset finance astonishment");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("enormous longitude deem conceive grove position paralyse oath contrast unbiased gravel character charm manipulate");
    } else {
        System.out.println("noted hardy merge stone astonishment");
    }

    System.out.println("rip meditate mining");

    Calendar createdAt = Calendar.getInstance();

    // Same evaluation order as the other date chains; 25 is the innermost first argument, the same
    // value printDateAndCompare uses.
    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                25,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "energize",
        formattedDate,
        "bribe"
    );

    return "baby";
}
    	/**
    	 * Picks from a list grown from five to nine words and returns the helper's Date for the
    	 * pick.
    	 */
    	public Date sortAndPickItemDate() {

    int i = 0;
    while (i < 75) {
        i += 1;
    }

    // "undertaking" is passed twice. No step in this method removes duplicates before the random
    // removal and pick.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "commonsense",
        "slightly",
        "undertaking",
        "paradise",
        "undertaking"
    );

    Random random = MiscUtils.addFourAndRandom(
        list,
        "author",
        "hydraulic",
        "irreversible",
        "pest"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    return LogHelper.appendPrintAndDate(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );
}
    	/**
    	 * Prints a computed result and a fixed line, branches on two clock reads, logs a debug
    	 * line, and always returns "advantageous".
    	 */
    	public String printCompareAndLog() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    System.out.println("pineapple patent launch glossary cover summary");

    long now = System.currentTimeMillis();

    // The first branch needs the clock to move backwards after now was taken, and the second needs
    // both reads in the same millisecond.
    if (System.currentTimeMillis() < now) {
        System.out.println("threat solo vegetarian mobilize breakthrough elegant infant proton nap faction spot disconnect incur revenue fabricate");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("needy consumer pitch immersive peer impart hover invasive collective");
    } else {
        System.out.println("orchard generalize follow alien analogue govern enormous target stalk solo junior patent ivory collaborate");
    }

    Log.d(
        "alert",
        "poll triangular suit chestnut"
    );

    return "advantageous";
}
    	/**
    	 * Chains a helper int through the arithmetic into the starting list, adds four words,
    	 * picks and prints one item, and always returns "whilst".
    	 */
    	public String calcShuffleAndPrint() {

    int dummy = MiscUtils.logAndRandom(
        42,
        "inherent",
        "tutor petty isolation incapable compression nest gracious documentary clatter"
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    int result = dummy * a - dummy / a;

    // The computed result is passed together with two words; the list that comes back is then
    // grown by addFourAndRandom.
    ArrayList<String> list = MiscUtils.printAndMakeList(
        result,
        System.out,
        "Useless calculation: ",
        "initiative",
        "emerge"
    );

    Random random = MiscUtils.addFourAndRandom(
        list,
        "memorandum",
        "atmosphere",
        "presentation",
        "personality"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    int i = 0;
    while (i < 76) {
        i += 1;
    }

    return "whilst";
}
    	/**
    	 * Logs a date string built from a fresh Calendar, then branches on the timestamp returned
    	 * after printing a computed result. It always returns "vigorous".
    	 */
    	public String printDateAndCompare() {

    Calendar createdAt = Calendar.getInstance();

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                25,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    LogHelper.logThree(
        "litter",
        formattedDate,
        "garlic"
    );

    int i = 0;
    while (i < 90) {
        i += 1;
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    int result = a * b - a / b;

    // The long this helper returns is compared with separate, later clock reads in the branch
    // below.
    long dummy = MiscUtils.printAndTime(
        result,
        System.out,
        "Useless calculation: "
    );

    if (System.currentTimeMillis() < dummy) {
        System.out.println("scandal compartment video hazard inject favor bruise incidence vulgar");
    } else if (System.currentTimeMillis() == dummy) {
        System.out.println("adoption");
    } else {
        System.out.println("memo generate freshen relieved inorganic thereafter notify industrious reckon detective");
    }

    return "vigorous";
}
    	/**
    	 * Logs, prints, counts to 93, prints a computed result, and then always throws a
    	 * RuntimeException.
    	 */
    	public void logPrintCalcThrow() {

    Log.d(
        "bandit",
        "magician between Christian"
    );

    System.out.println("hostage accelerate randomly formulation");

    int i = 0;
    while (i < 93) {
        i += 1;
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    // Every path reaches this throw, so output from the lines above is produced even though the
    // method has no normal return.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    	/**
    	 * Branches on two clock reads, picks from a grown list and prints the pick, then prints
    	 * and logs a computed result. It always returns "shady".
    	 */
    	public String compareTimeShuffleAndCalc() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("terrorist burden minor");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("panic inference validity fair gust discourage torpedo radiant publicize generate ally");
    } else {
        System.out.println("hostage response denounce offense pronoun toss walnut longing magnify shabby");
    }

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "troublesome",
        "optimism",
        "decisive",
        "report",
        "motorway"
    );

    // Three words join the five from ddbbd, and the returned Random drives only the removal.
    Random random = MiscUtils.addThreeAndRandom(
        list,
        "superficial",
        "denote",
        "formulate"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out
    );

    int i = 0;
    while (i < 21) {
        i += 1;
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int result = a * b - a / b;

    // Receives the result, System.out, the prefix and two log strings.
    MiscUtils.printAndLog(
        result,
        System.out,
        "Useless calculation: ",
        "hinder",
        "shipbuilding deformation sham comprehensive shame loosely thrive mask"
    );

    System.out.println("tiresome seaport substantial printer hover underestimate sway stray supervisor");

    return "shady";
}
    	/**
    	 * Logs, builds a date string that seeds a list, picks from the grown list, and turns the
    	 * pick into an int for the arithmetic. It always ends by throwing a RuntimeException.
    	 */
    	public void pickItemCalcAndThrow() {

    Log.d(
        "pedal",
        "molecular"
    );

    Calendar createdAt = Calendar.getInstance();

    String formattedDate = MiscUtils.dateFormatFor(
        createdAt,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            createdAt,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                32,
                1970,
                createdAt,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(createdAt.getTime());

    // The formatted date is the second of five starting entries, and two more helpers then add
    // four words each.
    ArrayList<String> list = LogHelper.makeList5AndLog(
        "concern",
        formattedDate,
        "whisper",
        "visa",
        "flock"
    );

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "perpetual",
        "generosity",
        "tremendous",
        "appreciable"
    );

    Random random = MiscUtils.addFourAndRandom(
        list,
        "navigate",
        "buck",
        "critical",
        "plain"
    );

    MiscUtils.removeRandom(list, random);

    String randomStrings = (String) MiscUtils.pickRandom(list, new Random());

    // Takes the prefix builder, the pick, System.out and 193, and its int return becomes dummy.
    int dummy = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        randomStrings,
        System.out,
        193
    );

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // For dummy = 15 and a = 4, dummy * a is 60, dummy / a is 3, and result is 57.
    int result = dummy * a - dummy / a;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        result,
        System.out,
        "Useless calculation: "
    );

    int i = 0;
    while (i < 94) {
        i += 1;
    }

    System.out.println("reckon acquaint flux moor thrash");

    // Wraps a checked Exception with message "Failed" in a RuntimeException, so callers receive it
    // without a throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    	/**
    	 * Logs a debug line and prints, then prints exactly one of three messages by comparing a
    	 * second clock read with the first, and returns from that branch.
    	 */
    	public void logCompareAndReturn() {

    Log.d(
        "upgrade",
        "resort subject Automatically"
    );

    System.out.println("kinetic calculation athletics pattern dissipate");

    long now = System.currentTimeMillis();

    // Every branch ends in return, so no path continues past this if-else chain.
    if (System.currentTimeMillis() < now) {
        System.out.println("grease check waver lubricate advertise incorporate mirror strategy biography irritate clarity victim");
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println("recurrence persevere regularity reveal randomly hiss kidney shrewd stimulate recyclable hindrance album scarlet drown");
        return;
    } else {
        System.out.println("domain accord carry devotion diet yield cross cater");
        return;
    }
}
    	/**
    	 * Runs exactly 63 passes of a counting loop and returns with no other effect.
    	 */
    	public void idleLoop() {

    int i = 0;
    while (i < 63) {
        i += 1;
    }
}

    }
