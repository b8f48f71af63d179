/*
 * Runs a set of console routines built from the same few steps. Some read the system clock twice
 * and print one of three messages based on the comparison. Many build a date string by passing one
 * Calendar through three util2.MiscUtils helpers, and many fill an ArrayList of string literals,
 * remove an entry and print one returned by pickRandomItem. Several print an int computed as a*b -
 * a/b from helper values. The class has no fields, so methods share no state here and can be
 * called in any order; four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and the instance methods
 * give the same kind of output on any instance.
 */
public class RandomListDemo2 {

    /**
     * Runs a clock check, then builds a date string that becomes the second element passed to
     * logAndMakeList, then removes an entry from that list and prints the one pickRandomItem
     * returns.
     */
    public static void showShuffledDateItem(String[] args) {
        // The trailing semicolon is the whole loop body, so the loop only counts i up to 68 and
        // changes no other state or output.
        for (int i = 0; i < 68; i++) ;
        long listHelper = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first message prints only if the wall
        // clock moved backwards after listHelper was read, the second only if both readings fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < listHelper) {
            System.out.println("tempting sympathetic poll flux massacre certainty markedly splash jelly report simple glider violation taper legend");
        } else if (System.currentTimeMillis() == listHelper) {
            System.out.println("suffice impose cast corrosion corruption whereas execution lobby trade perfection");
        } else {
            System.out.println("cooperative");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object.
        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, its
        // result goes into setFieldAndRandomOffset, and that result goes into makeDateFormat. All
        // three receive the same calendar, so any field they change is visible when
        // calendar.getTime() is formatted on the next line.
        java.text.SimpleDateFormat random = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is read here, after makeDateFormat has returned, so it reflects the
        // calendar as the three helpers left it.
        java.util.ArrayList<String> listHelper2 = tools.LogHelper.logAndMakeList("sensitivity", random.format(calendar.getTime()),"inflation", "intimate","quota pneumatic excess interconnect sneak vary");
        // makeRandomFromList receives the same list and runs before removeRandom. Anything it adds
        // to or changes in the list happens before the removal, and removeRandom works with the
        // Random it returns.
        util2.MiscUtils.removeRandom(listHelper2, util2.MiscUtils.makeRandomFromList(listHelper2,"jug", "identical", "spacious"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // pickRandomItem is cast to String. The list holds only string literals and the date
        // string, so the cast matches what was put in; a non-String element would raise
        // ClassCastException.
        String listHelper3 = (String) util2.MiscUtils.pickRandomItem(listHelper2, new Random());
        // The prefix builder, the picked item and System.out are handed to cbccdadacb together;
        // the builder starts with the label text and is not reused afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, listHelper3, printStream);
        System.out.println("astronomical");
        System.out.println("collapse Jesus");
    }

    /**
     * Writes one debug log entry and one console line, runs the three-way clock check, then prints
     * a labelled value computed from two dbdbcaa results.
     */
    public static void logAndCalculate(String[] args) {
        // android.util.Log.d writes this message under the tag "ignorance" to the device log,
        // separate from System.out.
        Log.d("ignorance", "yacht modify relay vegetarian automate tension");
        System.out.println("intercourse develop yacht elevate bribe impulse trick burner");
        for (int i = 0; i < 61; i++) ;
        // The clock is read once here and compared below against fresh readings, giving the
        // backwards, same-millisecond or later outcome.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interior insulate pause urban cast balcony glossary torpedo oxidize experimentation masculine Venus adventurer incidence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fascinate ideological usage bead inaction flatter individual");
        } else {
            System.out.println("stain retail strive pulley proficiency critical overload transaction pitch derail cluster");
        }
        // Each dbdbcaa call returns an int; the two calls use different arguments, and their
        // results feed the expression below.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: for firstValue 10 and secondValue 4 the value is 40 - 10/4 = 40 - 2
        // = 38, since division truncates. A secondValue of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("frightful frail");
    }

    /**
     * Computes a value from two dbdbcaa results and passes it to printAndGetCalendar. The Calendar
     * it returns is then run through the date helpers and used to build a list, which is extended,
     * has an entry removed, and has one item printed.
     */
    public static void shuffleDatedListItem(String[] args) {
        for (int i = 0; i < 9; i++) ;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Unlike the other methods, the calendar here comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on the Calendar that helper returns.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        SimpleDateFormat format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is a raw ArrayList, so elements come back as Object; this is why
        // pickRandomItem's result is cast to String further down.
        ArrayList list = tools.LogHelper.logAndBuildList("worldwide", format.format(calendar.getTime()), "vector", "roller", "suffice");
        // ccacabcb receives the list and four more strings before any removal happens, so the
        // removal and the pick below operate on whatever the list holds after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coward", "hypothesis", "satisfaction", "impose");
        // makeRandomFromStrings is evaluated first with the list and two strings, and the Random
        // it returns is then given to removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.makeRandomFromStrings(list, "trick", "fake"));
        PrintStream printStream = System.out;
        // The pick, the cast and the print are folded into one statement; pickRandomItem runs
        // after the StringBuilder is created and before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("completion Buddhism turtle finite romantic campaign ingenious");
    }

    /**
     * Builds and trims a list and prints one item from it first. It then derives a value from
     * printAndRandom and dbdbcaa, uses it to obtain a Calendar, and logs the date formatted from
     * that Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 84; i++) ;
        // buildList receives four literals; the second is a single long string, so it counts as
        // one element, not many.
        ArrayList list = tools.LogHelper.buildList("justified", "bruise essential deem propose practical tangle genetic beforehand migration", "outnumber", "dispensable");
        // A new unseeded Random is created for this call, so no random sequence is shared with
        // other calls or repeated across runs.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandomItem(list, new Random()), printStream);
        // printAndRandom's int becomes the left operand: for printedValue 9 and otherValue 2 the
        // value is 18 - 4 = 14.
        int printedValue = util2.MiscUtils.printAndRandom(32, System.out, "overthrow endanger neighborhood");
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // A zero otherValue would throw ArithmeticException here, before printAndGetCalendar is
        // reached.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(printedValue * otherValue - printedValue / otherValue, System.out, "Useless calculation: ");
        SimpleDateFormat format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings; nothing is returned or kept.
        tools.LogHelper.logDateAndPrint("interfere", format.format(calendar.getTime()), "purchase");
        System.out.println("transform cutter client paper blunder notoriously");
    }

    /**
     * Returns the Date produced by printAndLogDate at the end. Along the way it formats a date,
     * passes it to logAndRandomInt, computes a value that printAndTime turns into a long for the
     * clock check, and picks an item from a five-element list.
     */
    public Date pickRandomItemDate() {
        System.out.println("primitive exaggerate collective jewellery notable desperate emphasize");
        for (int i = 0; i < 95; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 65 and the formatted date between two literals; its int result
        // is the first operand of the calculation below.
        int randomInt = util2.MiscUtils.logAndRandomInt(65, "aerial", format.format(calendar.getTime()), "resultant");
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // timeMillis comes from printAndTime rather than directly from the clock, so which of the
        // three messages prints depends on the long that helper returns.
        long timeMillis = util2.MiscUtils.printAndTime(randomInt * bykvVkOpenvkComponentVideoWTRandomValue - randomInt / bykvVkOpenvkComponentVideoWTRandomValue,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inorganic emigrate yearn humanistic prominent evaluation grocery track geology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("longing cling neglect windmill measure material acquaint");
        } else {
            System.out.println("bribe ice waggon descent dioxide tribute petty pedestrian regiment");
        }
        // ddbbd builds an ArrayList<String> from the five literals.
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "objective", "prevention", "prophet", "threat");
        // makeRandomFromStrings sees the list before removeRandom does, since it is evaluated as
        // an argument first.
        util2.MiscUtils.removeRandom(stringArrayList, util2.MiscUtils.makeRandomFromStrings(stringArrayList,"faculty", "immerse"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) util2.MiscUtils.pickRandomItem(stringArrayList, new Random());
        // The builder, the picked item and the stream go to printAndLogDate, and its Date is this
        // method's result; a null from it would be passed on unchanged.
        return tools.LogHelper.printAndLogDate(stringBuilder, randomItem, printStream);
    }

    /**
     * Spins an empty 50-step loop, then returns a new Date holding the time at that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) ;
        return new Date();
    }

    /**
     * Builds a five-item list, lets addFourAndRandom receive four more strings, removes an entry
     * using the Random it returns, and prints one item chosen by pickRandomItem.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "shabby","insulate", "frustrate", "dim");
        // addFourAndRandom runs before removeRandom, so whatever it adds is already in the list
        // when an entry is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"replacement", "wasteful", "pilgrim", "amplitude"));
        java.io.PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string = (String) util2.MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, string, printStream);
    }

    /**
     * Same list-trim-and-print flow on a three-element list from makeList3, using two separate new
     * Random objects for the removal and the pick.
     */
    public void shuffleThreeItems() {
        ArrayList segments = util2.MiscUtils.makeList3("raise", "nickname","tempt");
        util2.MiscUtils.removeRandom(segments, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string = (String) util2.MiscUtils.pickRandomItem(segments, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, string, printStream);
    }

    /**
     * Formats the helper-adjusted calendar as a date string, passes it to logDateAndPrint, and
     * only then runs an empty 36-step loop.
     */
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        tools.LogHelper.logDateAndPrint("nap", formattedDate, "slavery");
        for (int i = 0; i < 36; i++) ;
    }

    /**
     * Always returns the literal "valuable", whatever item is picked or value computed. Before
     * returning it prints the picked item and a labelled product computed from appendLogRandom's
     * int and a dbdbcaa result.
     */
    public String pickItemReturnValuable() {
        ArrayList boards = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "aviation","consequent", "Christ", "replacement");
        util2.MiscUtils.removeRandom(boards, util2.MiscUtils.addFourAndRandom(boards, "code", "butt", "flame", "permanent"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String string = (String) util2.MiscUtils.pickRandomItem(boards, new Random());
        // appendLogRandom receives the builder, the picked item, System.out and 15; its int result
        // is the left operand of the product below.
        int selectedValue = util2.MiscUtils.appendLogRandom(stringBuilder, string, printStream, 15);
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For selectedValue 6 and a right operand of 4: 24 - 1 = 23. A right operand of 0 throws
        // ArithmeticException.
        int result = selectedValue * bykvVkOpenvkComponentVideoWTRandomValue - selectedValue / bykvVkOpenvkComponentVideoWTRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * Formats a date, gets a long back from logDateAndGetTime, picks one of three messages by
     * comparing that long with the clock, then prints a calculation from two dbdbcaa values.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 16; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The returned long stands in for the first clock reading, so a value ahead of the current
        // time selects the first message.
        long timeMillis = tools.LogHelper.logDateAndGetTime("derivation", dateString, "web", "minority", "accountant doctrine episode compelling snob temptation position");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("patent deal competence existence fly spread firmness breakfast composition documentary discipline craft");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("comply strive refine tact");
        } else {
            System.out.println("defy trap twist thermal memorandum circulation helicopter trace deserve coverage");
        }
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int resultA = bykvVkOpenvkComponentVideoWTRandomValue * otherRandomValue - bykvVkOpenvkComponentVideoWTRandomValue / otherRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateAndPrint, then returns the Date produced by
     * logAndGetDate, which is not derived from the calendar used here.
     */
    public Date formatDateAndGet() {
        Calendar time = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util2.MiscUtils.makeDateFormat(time, 5, util2.MiscUtils.setFieldAndRandomOffset(time, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        String headerValue = dateFormat.format(time.getTime());
        tools.LogHelper.logDateAndPrint("unqualified", headerValue, "retirement");
        // The calendar changed above does not reach this call; only System.out and a fixed message
        // are passed.
        return tools.LogHelper.logAndGetDate(System.out,"activate elevate miniature");
    }

    /**
     * Prints one fixed line and always returns "pose".
     */
    public String describeStatus() {
        PrintStream printStream = System.out;
        printStream.println("private doom convert compact expel");
        return "pose";
    }

    /**
     * Runs the three-way clock check, then prints the labelled value of a*b - a/b for two dbdbcaa
     * results.
     */
    public void compareTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regime bloom abbreviation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("originate sodium identical clamp hum preindustrial mistress feasible hollow postal diverge thereafter ridiculous authorization");
        } else {
            System.out.println("awake");
        }
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int resultA = bykvVkOpenvkComponentVideoWTRandomValue * otherRandomValue - bykvVkOpenvkComponentVideoWTRandomValue / otherRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a formatted date, then always throws a RuntimeException, so
     * callers never see a normal return.
     */
    public void failAfterTimeCheck() {
        // Declared without a value and assigned on the calendar line below, before it is first
        // used.
        java.text.SimpleDateFormat dateFormat;
        long expectedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("earnings degeneration romance atom presentation gorgeous resign");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("serpent whilst duplicate meditate witty intercourse ally disadvantage forecast cluster panic nought hypothesis construction");
        } else {
            System.out.println("infant uphold strife garage blame outdated inheritance thesis variation grove index authorization");
        }
        for (int i = 0; i < 35; i++) ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        dateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String headerValue = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDateAndPrint("electrode", headerValue, "overstate");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause
        // in an unchecked RuntimeException. This lets the method escape without a throws clause,
        // and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with a random int and prints a calculation. It then builds a
     * three-item list, removes one entry, prints a picked item, and compares appendPrintAndTime's
     * long with the clock to choose the final message.
     */
    public void shuffleCompareAndPrint() {
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat linearFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int basisResult = util2.MiscUtils.logAndRandomInt(89, "expectation", linearFormat.format(calendar.getTime()), "survival");
        int margin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int compare = basisResult * margin - basisResult / margin;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compare, System.out, "Useless calculation: ");
        // logAndMakeListB receives System.out and three literals and returns a raw ArrayList.
        java.util.ArrayList segments = tools.LogHelper.logAndMakeListB(System.out, "tutor reign excessive replacement frustrate", "excursion", "deposition");
        util2.MiscUtils.removeRandom(segments, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the picked item and returns the long used for the comparison
        // below.
        long timerValue = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandomItem(segments, new Random()), printStream);
        // The early returns make each branch print exactly one message: the first when the
        // helper's time is ahead of the clock, the second on an exact millisecond match.
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("casualty adhere consent precision unlock odds profitable extreme standardize");
            return;
        }
        if (System.currentTimeMillis() == timerValue) {
            System.out.println("hardy specialize compulsory considerable fertility govern construction hop promptly charcoal toss phenomenon");
            return;
        }
        System.out.println("incredible nominate literal coefficient expedition start electrode landmark terrorist desert detail determine");
    }

    /**
     * Prints a dbdbcaa-based calculation, writes a debug log entry, runs the clock check, then
     * formats a date and passes it to logDateAndPrint.
     */
    public void logCalculationAndDate() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int display = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer math: for random 12 and display 5 the total is 60 - 2 = 58.
        int total = random * display - random / display;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("tutor moss deficiency enlighten conversion ponder merchandise");
        for (int i = 0; i < 38; i++) ;
        Log.d("jug", "coffin supersonic rear extinct minor defensive");
        // start is read only after the log call, so the comparison times just the gap between two
        // adjacent clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton trade-off romantic catalyst prompt drastically threshold footpath pitch foresee available");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check mysteriously countermeasure spectacle herald prophecy");
        } else {
            System.out.println("fort serpent influential density likelihood access remarkable devour unfold realistic correspondence tasteless bewilder");
        }
        java.text.SimpleDateFormat simpleDateFormat;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This is the same three-helper chain as elsewhere, with 48 as the first argument to
        // randomizeCalendarField; the calendar is created fresh on the line above.
        simpleDateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result2 = simpleDateFormat.format(calendar.getTime());
        tools.LogHelper.logDateAndPrint("kindle", result2, "target");
    }

    /**
     * Logs, prints, formats a date and sends it to logAndGetTime, compares the result with the
     * clock, prints a calculation, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("notion", "convict conformity Saturn disarm bore");
        System.out.println("shady");
        for (int i = 0; i < 29; i++) ;
        java.text.SimpleDateFormat dateFormat;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        dateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());
        long yearTime = util2.MiscUtils.logAndGetTime("extraction", result, "magnet");
        // The nested form selects the same three outcomes as the else-if chains: a later clock
        // reading, an equal reading, or an earlier one.
        if (System.currentTimeMillis() >= yearTime) {
            if (System.currentTimeMillis() == yearTime) {
                System.out.println("herald directory completion intervene tulip conceive immigration distort abandonment turbulent");
            } else {
                System.out.println("proximately craft violation propagation regardless hypothesis property victim");
            }
        } else {
            System.out.println("stone summit soy ideally splash regime barrier conception cartridge studio burden overwhelming storage endurance expedition");
        }
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int otherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int resultA = bykvVkOpenvkComponentVideoWTRandomValue * otherRandomValue - bykvVkOpenvkComponentVideoWTRandomValue / otherRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        // Reached on every call after the calculation is printed, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check in nested form, formats and logs a date, then always ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void compareTimeAndFail() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("baffle obesity hip crab deformation scratch support boost damn deficient hospitality crew recommendation evil");
            } else {
                System.out.println("suburban buffalo line");
            }
        } else {
            System.out.println("indignation mirror eyewitness tease disgrace souvenir prevailing predominant revolutionize rhythm superb urge");
        }
        // The null initial value is replaced on the line after next before any use, so it is never
        // dereferenced.
        SimpleDateFormat dateFormat = null;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        dateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDateAndPrint("detect", result, "breezy");
        // Always throws; a caller that runs this must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then formats a date and hands it to logDateAndPrint with two
     * fixed strings.
     */
    public void printTimeStatus() {
        java.text.SimpleDateFormat dateFormat;
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("press absorption practice gear pragmatic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("poultry reception shadowy sequence adjacent length theory generous thesis specimen team bribe bound crisis");
        } else {
            System.out.println("exotic appropriate nut duplicate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        dateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDateAndPrint("recruiter", result, "sheer");
    }

    /**
     * Formats a date, passes it with four literals to logTwice, and returns "ridiculous"
     * regardless of the date.
     */
    public String logDateString() {
        Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = null;
        format = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = format.format(calendar.getTime());
        util2.MiscUtils.logTwice("profound", result, "check", "paper", "assemble glamorous brightness convention patrol mournful jury outline collapse");
        return "ridiculous";
    }

    /**
     * Builds a list, lets ccacabcb add to it, removes and picks entries, then prints a
     * calculation. It next formats a date and uses logDateAndGetTime's long to choose one of three
     * messages, returning early after the first two.
     */
    public void shuffleSortedList() {
        java.util.ArrayList<String> topics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "synthesis", "nickel", "tropical", "abuse");
        // ccacabcb receives the list with four extra strings before makeRandomFromStrings and
        // removeRandom, so those see the extended list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(topics,"prototype", "correlate", "slim", "civilian");
        util2.MiscUtils.removeRandom(topics, util2.MiscUtils.makeRandomFromStrings(topics,"imprison", "initially"));
        PrintStream printStream = System.out;
        // The pick happens inside the argument list, so pickRandomItem runs after the removal and
        // before appendLogRandom, which gets 34 as its last argument.
        int resultA = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandomItem(topics, new Random()), printStream, 34);
        int bykvVkOpenvkComponentVideoWTRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int resultB = resultA * bykvVkOpenvkComponentVideoWTRandomValue - resultA / bykvVkOpenvkComponentVideoWTRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB, System.out, "Useless calculation: ");
        System.out.println("dolphin client");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat;
        dateFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());
        // The returned long replaces a direct clock reading in the comparisons below.
        long timeMillis = tools.LogHelper.logDateAndGetTime("conservative", result, "dominate", "target", "injustice wind gigantic courteous abstract purify likelihood erroneous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nose herd perpetual arise questionnaire monster gender frankly spokesman");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scare integrate severe initiate yield humidity coach profound refreshing paralyse");
            return;
        }
        System.out.println("greedy inspector homogeneous shady species deficiency");
    }

    /**
     * Builds a logged four-item list, extends it with ccacabcb, removes one entry, prints a picked
     * item, and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // The first and third literals are single strings that contain spaces, so each one counts
        // as one element.
        ArrayList suggestions = tools.LogHelper.makeLoggedListB(System.out, "alien decorative torpedo aid shady implement generate neutrality abuse doom", "triangular","groundless exclusive twilight ultimate", "bypass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(suggestions,"detach", "fabrication", "expansion", "outsource");
        // addAndRandom receives the string first and the list second, the reverse of the other
        // helpers, and runs before removeRandom.
        util2.MiscUtils.removeRandom(suggestions, util2.MiscUtils.addAndRandom("equation", suggestions));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandomItem(suggestions, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate gives back for System.out and a fixed message.
     */
    public Date getUtilityDate() {
        return tools.LogHelper.logAndGetDate(System.out,"honorary foresee rinse algebra insignificant legislation shrug compact");
    }

    /**
     * Builds five items, lets addAndRandom add "relieved" first, removes an entry using its
     * Random, and prints one picked item.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "skip", "quantitative", "fierce", "fill");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("relieved", list));
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) util2.MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, logs under the tag "personality", then trims and prints
     * from a three-item list.
     */
    public void printPlainRandom() {
        System.out.println("target timely awful jack overexcited");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hamper abuse endurance identification team pilgrim crab circulation commodity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("violent pronoun enforce sniff gorgeous");
        } else {
            System.out.println("vital malice number incalculable unfold genuine episode");
        }
        Log.d("personality", "succession slavery lease trace erupt");
        for (int i = 0; i < 60; i++) ;
        java.util.ArrayList topics = util2.MiscUtils.makeList3("threshold", "linear", "vital");
        // This Random is a separate instance from the one passed to pickRandomItem below, so the
        // removal and the pick draw from different sequences.
        util2.MiscUtils.removeRandom(topics, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) util2.MiscUtils.pickRandomItem(topics, new Random()), printStream);
    }

    /**
     * Delegates entirely to logAndNewDate with a tag-like string and a message, returning its Date
     * as is.
     */
    public Date getThemeDate() {
        return util2.MiscUtils.logAndNewDate("theme", "utilization influence slight comparable");
    }

    /**
     * Formats a date and logs it twice, trims a list after makeRandomFromList has seen it, prints
     * a picked item, then returns the Date that logCalcAndNewDate produces from a computed int.
     */
    public Date computeDateTotal() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat linearFormat = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = linearFormat.format(calendar.getTime());
        util2.MiscUtils.logTwice("illustrate", dateString, "assimilate", "sniff", "waggon peer grant regime barely aggressive consciousness addict");
        for (int i = 0; i < 39; i++) ;
        java.util.ArrayList<String> topics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quartz", "earnings", "underfunded", "finely", "primitive");
        util2.MiscUtils.removeRandom(topics, util2.MiscUtils.makeRandomFromList(topics, "rapture", "sample", "dynamics"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) util2.MiscUtils.pickRandomItem(topics, new Random()), printStream);
        int randomVal = util2.MiscUtils.printAndRandom(28, System.out, "enormous pumpkin repel contention prevalence presentation");
        int otherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For randomVal 8 and otherVal 3: 24 - 2 = 22. A zero otherVal throws ArithmeticException
        // before any Date is made.
        int resultVal = randomVal * otherVal - randomVal / otherVal;
        // The returned Date comes from this helper, not from the calendar formatted at the start.
        return tools.LogHelper.logCalcAndNewDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled value of a*b - a/b for dbdbcaa(149) and dbdbcaa(57), with truncating
     * division.
     */
    public void printCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int bykvRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = randomValue * bykvRandomValue - randomValue / bykvRandomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body, so the method only counts to 95 and returns with no output or
     * state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) ;
    }
}
