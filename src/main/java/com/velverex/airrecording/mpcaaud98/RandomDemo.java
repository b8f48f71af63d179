/*
 * Builds short word lists and passes each list, with a java.util.Random, through helper methods
 * that pick one entry and print it. It also formats a Calendar as yyyy-MM-dd after a chain of
 * three helper calls on that same Calendar, and prints the product-minus-quotient of two
 * helper-supplied ints. Most methods also print one of three fixed lines, chosen by how a stored
 * millisecond value compares with fresh clock reads. The class has no fields, so each method works
 * only on its own locals and the helpers it calls, and no method needs another to have run first.
 * pickFromShuffledList, throwAfterLogDate and throwWrappedException each end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed, so callers of those three
 * must expect it.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same, and each public method can be
 * called on its own in any order.
 */
public class RandomDemo {

    /**
     * Static entry point; it calls none of the other methods in this class. It runs one pass: list
     * building and a random pick, a formatted date that is logged, the arithmetic print, and a
     * line chosen by the time comparison. Everything is printed to System.out.
     */
    public static void main(String[] args) {
        // System.out is the stream the helper prints to, and the four strings are the initial
        // contents handed to it; the returned list is the one the next lines pass around.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "tease possibility earthenware reconcile nice oar spectacle ion", "kidnap", "entrepreneurship", "figure");
        // addAndRandom is an argument, so it runs first and gets the extra word; its Random result
        // then goes to removeRandom together with the same list instance, so both helpers act on
        // one list before pickRandom reads it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("generalization", list));
        // The cast to String throws ClassCastException if the object pickRandom returns is not a
        // String; a fresh Random drives this pick, separate from the one used by removeRandom.
        String s = (String) util2.MiscUtils.pickRandom(list, new Random());
        PrintStream pSrint = System.out;
        // Prints the pick after the prefix and hands back the Calendar that the date chain below
        // works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, pSrint);
        // adjusts the calendar fields, then formats its date as yyyy-MM-dd
        String ds = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument to logThree, between two fixed words.
        LogHelper.logThree("reef", ds, "satisfaction");
        // The loop body is empty, so its only effect is stepping j from 0 to 76; j goes out of
        // scope right after.
        for (int j = 0 ; j < 76; j ++) {
        }
        // Both factors come from dbdbcaa, so the result depends only on what it returns for 101
        // and 108.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer division already truncates toward zero, so the (int) cast changes nothing. For i
        // = 7 and param = 3 this gives 21 - 2 = 19. A param of 0 throws ArithmeticException, and a
        // large product wraps around in int arithmetic.
        int i1 = i * param - (int) (i / param);
        // The long that printAndTime returns is the reference value for the three-way comparison
        // that follows.
        long l = util2.MiscUtils.printAndTime(i1, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read the clock at different moments. A reading earlier than l prints the first
        // line, an equal reading the second, and anything later the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("deafen incur inevitable stillness whereas");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("predominantly germ offspring rival cancel virtual administration toxic");
        } else {
            System.out.println("blast bemoan genius stereotype mob suspend");
        }

        String s2 = "predict triangular essential scandal guilt skeptical mischief";
        System.out.println(s2);
    }

    /**
     * Works on a fresh Calendar.getInstance() with the same three-helper date chain as main and
     * logs the text. It then runs the time check against a value it reads itself, and prints the
     * arithmetic through printAndLog.
     */
    public static void showDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatForField with that one. Only
        // after the formatter is returned is calendar.getTime() read, so the printed date reflects
        // whatever the helpers did to this Calendar. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String ds = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bipartisan", ds, "immersive");
        String s1 = "exaggerate section sodium pineapple";

        System.out.println(s1);
        for (int i2 = 0 ; i2 < 83; i2 ++) {
        }
        // l is read just before the first test, so both tests see a time at or after l unless the
        // system clock is set back. A read in the same millisecond prints the middle line;
        // otherwise the last one prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overload cuckoo formidable remarkable thrash soften triumphant nightmare prosperity roundabout distinct tough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappearance diagnose clause compelling lessen defy pulley productivity dealer");
        } else {
            System.out.println("compartment figure threshold");
        }


        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The ints dbdbcaa returns for 188 and 145 are combined as product minus truncated
        // quotient; for example, 12 and 5 give 60 - 2 = 58.
        int i1 = i * param - (int) (i / param);
        // printAndLog gets the computed int, the output stream, the label and two more fixed
        // strings, in that order.
        util2.MiscUtils.printAndLog(i1, System.out, "Useless calculation: ", "audience", "quantifiable presumably controversial collective theme ventilate torque");
        String p1 = "enrich jewellery veil tackle imperial decline soften junction";
        System.out.println(p1);
    }
    /**
     * Writes a fixed debug entry to the Android log, then prints one of three fixed lines
     * depending on how later clock reads compare with param. It returns nothing and touches no
     * shared state.
     */
    public void checkTimeOrder() {
        int i = 0 ;
        // The loop only counts i up to 41; nothing reads i afterwards.
        while ( i < 41 ){
            i++;
        }
        String tag = "recruit";
        String msg = "ferry criticism maple sweep purchase microprocessor";
        // android.util.Log.d writes a debug-level entry under the tag recruit, so this line needs
        // the Android runtime to run.
        Log.d(tag, msg);
        long param = System.currentTimeMillis();
        // flag is true only if the clock reads earlier than param, which requires the wall clock
        // to move back between the two reads. flag1 on the else side comes from a further, later
        // clock read compared for equality.
        boolean flag = System.currentTimeMillis() < param;
        if (flag == true) {
            String m1 = "irony defect inaugurate shortcut incorporate Christian overthrow peripheral calibration courtesy unexpected underestimate";
            System.out.println(m1);
        } else {
            boolean flag1 = System.currentTimeMillis() == param;
            if (flag1 == true) {
                String m2 = "commend sweetness availability impose frustrate apt hover decorative deficient";
                System.out.println(m2);
            } else {
                String dr = "profitable wither perception typical slumber positively widen";
                System.out.println(dr);
            }
        }
    }

    /**
     * Builds a five-item list, hands it to ccacabcb with four more words, runs the add-then-remove
     * helper pair, and prints a pick. It then logs a formatted date, prints the arithmetic and a
     * timing line, and writes a debug entry. It never returns normally, because it always ends in
     * the throw at the bottom.
     */
    public void pickFromShuffledList() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "opponent", "baron", "slack", "forward");

        // ccacabcb gets the same list instance, so any change it makes is seen by the helpers that
        // follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "formulate", "sideways", "hinder", "portray");
        // addTwoAndRandom is evaluated first with the two extra words, and its Random result goes
        // with the list to removeRandom.
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addTwoAndRandom(strings, "jean", "complicated"));
        String string = (String) util2.MiscUtils.pickRandom(strings, new Random());
        PrintStream pSrint = System.out;
        // The Calendar returned after printing the pick is the one the date chain then mutates and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), string, pSrint);


        // tag holds the yyyy-MM-dd text produced from the Calendar that appendPrintAndCalendar
        // returned, not a log tag.
        String tag = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("track", tag, "garage");
        for ( int i = 0 ; i < 39; i++) {

        }
        int i_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int i_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The factors come from dbdbcaa(50) and dbdbcaa(172); for example, 9 and 4 give 36 - 2 =
        // 34. A zero second factor throws ArithmeticException.
        int param = i_1 * i_2 - (int) (i_1 / i_2);
        long l = util2.MiscUtils.printAndTime(param, System.out, "Useless calculation: ");
        // l comes from printAndTime, not from the clock in this method, so which branch prints
        // depends on the value that helper returns.
        boolean flag_1 = System.currentTimeMillis() < l;
        if (flag_1 == true) {
            String s = "generalize triangular";
            System.out.println(s);
        } else {
            boolean flag_2 = System.currentTimeMillis() == l;
            if (flag_2 == true) {
                String s1 = "deforestation quantifiable vigorous nucleus complexity immense ultimate lag";
                System.out.println(s1);
            } else {
                String p = "empirical helicopter supersonic commission charcoal theme shameful hush vessel slide coastal frightful degrade adventurer convey";
                System.out.println(p);
            }
        }
        String tag_1 = "conservation";
        String msg_1 = "intelligent interracial";
        Log.d(tag_1, msg_1);
        // The try block always throws and the catch always wraps and rethrows. Every call
        // therefore ends with a RuntimeException whose getCause() is the Exception with the
        // message Failed, after the Log.d above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes a list through logAndMakeList, passes it through addThreeAndRandom and removeRandom,
     * and prints a random pick. It returns the constant foam, not the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> logList = util2.MiscUtils.logAndMakeList("bitter", "incidentally notion sponsor consequence", "cosmic", "suppress", "prioritize");
        // The three extra words go to addThreeAndRandom first, and its Random result is what
        // removeRandom receives.
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addThreeAndRandom(logList, "reserved", "thrive", "perplex"));
        String string = (String) util2.MiscUtils.pickRandom(logList, new Random());
        PrintStream pSrint = System.out;
        // The print helper gets the prefix builder, the chosen item and System.out, and anything
        // it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, pSrint);
        String s = "foam";
        return s;
    }

    /**
     * Prints a message with a random int, prints the arithmetic on it, and logs a date from the
     * Calendar the print helper returns. It then picks and prints an item from a separate
     * three-word list.
     */
    public void printCalendarAndItem() {
        String m = "bead incorporate symphony brutal";
        // printAndRandom gets the bound 184, the stream and the message, and its int becomes the
        // first factor of the arithmetic.
        int param2 = util2.MiscUtils.printAndRandom(184, System.out, m);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For example, param2 = 100 and i1 = 8 give 800 - 12 = 788.
        int i2 = param2 * i1 - (int) (param2 / i1);
        int i3 = i2;
        // The calculation is printed with its label and two words, and the Calendar returned here
        // is the one the date chain works on.
        Calendar rand = LogHelper.printIntAndCalendar(i3, System.out, "Useless calculation: ", "demonstration", "intertwine possession");
        String date = util2.MiscUtils.dateFormatForField(rand, 5,
                util2.MiscUtils.setFieldAndRandomOffset(rand, 2,
                        util2.MiscUtils.randomizeCalendarField(35, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        String msg_1  = "accrue";
        LogHelper.logThree("token", date, msg_1);
        int param = 0 ;
        while (param < 90) {
            param++;
        }
        ArrayList<String> log2 = util2.MiscUtils.makeList3("reproduction", "suit", "rinse");
        Random random = new Random();
        // No add step comes first here: the three-word list from makeList3 goes straight to
        // removeRandom with a new Random.
        util2.MiscUtils.removeRandom(log2, random);

        // A second, independent Random drives the pick.
        Random ranDom = new Random();
        ArrayList<String> pickedList4 = log2;
        String randomItem = (String) util2.MiscUtils.pickRandom(pickedList4, ranDom);
        PrintStream pSrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, pSrint);
    }

    /**
     * Prints a fixed line, runs the time check, and formats and logs a fresh date whose text is
     * passed to logAndRandomInt. That helper's int feeds the arithmetic, whose result starts a
     * list that goes through the add-then-remove pair before a pick is printed.
     */
    public void reportTimeAndRandom() {
        String t = "resort charcoal gratitude commentator disappear testify decent predominantly";
        System.out.println(t);
        for (int i = 0; i < 90; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bull mop spice monk subsidy hoist gossip expenditure wonder delicate");
        } else {
            boolean flag = System.currentTimeMillis() == l;
            if (flag == true) {
                System.out.println("clap material corrosion expedition late preserve distinctive hurl expertise submerge formula utterly");
            } else {
                System.out.println("thrive imperative misled dimension track decode shrank arouse economically twist destructive resume authorization extinguish cartoon");
            }
        }
        Calendar right = Calendar.getInstance();
        String msg = util2.MiscUtils.dateFormatForField(right, 5,
                util2.MiscUtils.setFieldAndRandomOffset(right, 2,
                        util2.MiscUtils.randomizeCalendarField(35, 1970, right, 1, 12), 28, 1),
                "yyyy-MM-dd").format(right.getTime());
        String msg2 = "cropland";
        // logAndRandomInt gets the bound 125 with the formatted date and a fixed word, and its int
        // becomes the first factor below.
        int i2 = util2.MiscUtils.logAndRandomInt(125, "reception", msg, msg2);

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int val2 = i2 * val1 - (int) (i2 / val1);
        int result = val2;
        // printAndMakeList prints the result with its label, and the two words are its initial
        // contents; the returned list is the one modified next.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "sophisticated", "competitive");
        // random is created before the list exists, but it is used only by pickRandom, after
        // removeRandom has run with the Random from addTwoAndRandom.
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "crash", "ambient"));
        PrintStream consoleOutput = System.out;
        String randomItem = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, consoleOutput);
    }

    /**
     * Prints the arithmetic, formats and logs a date from the Calendar that printIntAndCalendar
     * returns, and then always throws RuntimeException, so it never returns normally.
     */
    public void throwAfterLogDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int hopefully = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The extra parentheses around the cast change nothing; for example, randomValue 15 and
        // hopefully 6 give 90 - 2 = 88.
        int calculation = randomValue * hopefully - ((int) (randomValue / hopefully));

        Calendar dt = LogHelper.printIntAndCalendar(calculation, System.out, "Useless calculation: ", "shrub", "inherent");

        String formattedDate = util2.MiscUtils.dateFormatForField(dt, 5,
                util2.MiscUtils.setFieldAndRandomOffset(dt, 2,
                        util2.MiscUtils.randomizeCalendarField(38, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        LogHelper.logThree("indulge", formattedDate, "snap");

        // Both the try and the catch always throw, so Java rejects any statement placed after this
        // block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        String message = "merge instantaneous limestone weave startle offer bankrupt";
        System.out.println(message);
    }

    /**
     * Prints a word, runs the three-way time check, prints the arithmetic, and logs the date from
     * the Calendar that printAndCalendar returns.
     */
    public void printTimeAndDate() {
        String msg = "memorandum";
        System.out.println(msg);
        int j = 0;
        while (j < 55) {
            j++;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nest awake reel accommodate scheme");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("absorption precedent rigor realistic needle abandonment bridge grip perfect basin filter preset modesty");
        } else {
            System.out.println("team stew prediction couch ultrasonic expedition contention");
        }

        int scaleA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int scaleB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, if dbdbcaa returned 20 for 119 and 3 for 24, this would be 60 - 6 = 54.
        int result = scaleA * scaleB - ((int) (scaleA / scaleB));
        // printAndCalendar prints the result and supplies the Calendar the date chain then uses.
        Calendar rand = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String staticMsg = util2.MiscUtils.dateFormatForField(rand, 5,
                util2.MiscUtils.setFieldAndRandomOffset(rand, 2,
                        util2.MiscUtils.randomizeCalendarField(24, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.logThree("distract", staticMsg, "disappearance");
    }

    /**
     * Prints the fixed message through LogHelper.printAndDate and returns that helper's Date as it
     * is.
     */
    public Date printDateLog() {
        String m = "complication undertaking";
        Date date = LogHelper.printAndDate(System.out, m);
        return date;
    }

    /**
     * Runs only the date chain: a fresh Calendar is formatted as yyyy-MM-dd after the three
     * helpers have acted on it, and the text is logged between grateful and endanger.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.dateFormatForField(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("grateful", dateStr, "endanger");
    }

    /**
     * Builds a five-item list, removes through removeRandom, and prints a pick. The int returned
     * with that print feeds the arithmetic, and the timing value returned with the next print
     * drives the three-way check.
     */
    public void printAndCheckTime() {
        ArrayList<String> log1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "colonist", "proposition", "multiplication", "incompatibility");
        Random ranDom = new Random();
        // removeRandom gets its own new Random here, with no add step before it, and a second
        // Random is used for the pick.
        util2.MiscUtils.removeRandom(log1, ranDom);

        Random ranDom_2 = new Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(log1, ranDom_2);
        PrintStream pSrint = System.out;
        // appendPrintAndInt prints the pick and returns an int, given 200, which becomes the first
        // factor of the arithmetic.
        int i = util2.MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), randomItem, pSrint, 200);
        int i_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        String m = "Useless calculation: ";
        PrintStream ps = System.out;
        // The expression is evaluated inline before printAndTime prints it; for example, 30 and 7
        // give 210 - 4 = 206.
        long truthful = util2.MiscUtils.printAndTime(i * i_1 - (int) (i / i_1), ps, m);
        boolean flag = System.currentTimeMillis() < truthful;
        if (flag == true) {
            String dr = "perimeter lubricate excess expenditure";
            System.out.println(dr);
        } else {
            boolean flag_2 = System.currentTimeMillis() == truthful;
            if (flag_2 == true) {
                String lt = "lobby testify diet startle indifferent hurt motel pregnant";
                System.out.println(lt);
            } else {
                String gf = "obstacle grand aggressive equivalent interfere principle woodpecker kilowatt tank claim unqualified flannel";
                System.out.println(gf);
            }
        }
    }

    /**
     * Runs the three-way time check on its own clock read, then formats and logs a fresh date.
     */
    public void reportTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("puppy summon compartment threat");
        } else {
            boolean flag = System.currentTimeMillis() == l;
            if (flag == true) {
                System.out.println("terrace liberation eyewitness butt compelling dissipate suspend testimony periodic merciful retard lack server");
            } else {
                System.out.println("fence primitive foam malicious plead frankly tackle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStatement = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("prophet", dateStatement, "nominate");
    }

    /**
     * Writes a debug entry, prints a line, and formats a date whose text is one of five strings
     * given to logAndMakeListFive. The list then goes through two ccacabcb calls and the
     * add-then-remove pair before a pick is printed.
     */
    public void printRandomFromList() {
        String tag = "paper";
        String msg = "singular strike hurl regardless yield disgrace aptly";
        Log.d(tag, msg);
        String reg = "alien luminous cross deduction dysfunction expel slit";
        System.out.println(reg);
        Calendar calendar = Calendar.getInstance();
        String reformatted = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String input = "intimate";
        ArrayList<String> logList = LogHelper.logAndMakeListFive(input, reformatted, "row", "negative", "magnetism");
        // ccacabcb is called twice on the same list with different four-word groups, and both
        // calls finish before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "hurrah", "vessel", "quench", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "hinge", "constituent", "accord", "mobility");
        String dummyVal = "incidence";
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addAndRandom(dummyVal, logList));
        Random final_1 = new Random();
        ArrayList<String> resultSet = logList;
        // final_1 is a fresh Random used only for this pick.
        String randomItem = (String) util2.MiscUtils.pickRandom(resultSet, final_1);
        PrintStream pSrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, pSrint);
    }

    /**
     * Runs the time check, counts to 76, and prints the arithmetic. It returns the Date that
     * printAndDateThree gives back after printing three fixed strings.
     */
    public Date getTimestampDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("commonplace remove sheer resort bemoan notable reckon vice occur spatial unprecedented accelerate kidnap");
        } else {
            boolean flag = System.currentTimeMillis() == l;
            if (flag == true) {
                System.out.println("agitation amateur confrontational activate atom infinity occurrence slim author productivity mention neutron fission");
            } else {
                System.out.println("practicable slumber split");
            }
        }
        int i = 0;
        while (i < 76) {
            i++;
        }


        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // temp and i4 only copy i1, so caabbacacc receives the same product-minus-quotient; for
        // example, 11 and 4 give 44 - 2 = 42.
        int i1 = i2 * i3 - (int) (i2 / i3);
        int temp = i1;
        int i4 = temp;
        String report = "Useless calculation: ";
        PrintStream consoleOutput = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, consoleOutput, report);
        String type = "species";
        String unit = "multitude";
        String item = "attorney consumption novel Saturn obscure awareness resident gamble";
        // The returned Date is exactly what printAndDateThree returns; nothing else in the method
        // affects it.
        Date date = LogHelper.printAndDateThree(System.out, type, unit, item);

        return date;
    }

    /**
     * Feeds a random int from printAndRandom into the arithmetic, passes the result to
     * printAndMakeList, and runs the add-then-remove pair. It returns the Date produced while
     * printing the pick.
     */
    public Date pickDateFromList() {
        String statement = "nice introduce strain scan alternative amusement ashore erroneous whisper";
        int value = util2.MiscUtils.printAndRandom(50, System.out, statement);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int output = value * n - (int) (value / n);
        int finalResult = output;
        int bound = finalResult;
        String intro = "Useless calculation: ";
        PrintStream out = System.out;
        String prefix = "insulator";
        String suffix = "plot";
        // The arithmetic result is passed as the first argument of printAndMakeList, along with
        // the label and the two initial words.
        ArrayList<String> logList = util2.MiscUtils.printAndMakeList(bound, out, intro, prefix, suffix);
        Random ranDom = new Random();
        String early = "genius";
        String afterColor = "sturdy";
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addTwoAndRandom(logList, early, afterColor));
        PrintStream endResult = System.out;
        String fragment = (String) util2.MiscUtils.pickRandom(logList, ranDom);
        // dateVar is whatever appendPrintAndDate yields after printing the pick.
        Date dateVar = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), fragment, endResult);

        return dateVar;
    }

    /**
     * Writes a debug entry, formats and logs a fresh date, then prints one word.
     */
    public void logAndPrintDate() {
        String token = "romance";
        String logMsg = "astonishment obscure ignite barely disastrous thigh";
        Log.d(token, logMsg);
        Calendar rightNow = Calendar.getInstance();
        String stringDate = util2.MiscUtils.dateFormatForField(rightNow, 5,
                util2.MiscUtils.setFieldAndRandomOffset(rightNow, 2,
                        util2.MiscUtils.randomizeCalendarField(16, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        String statusMsg = "intuitive";
        LogHelper.logThree("instructor", stringDate, statusMsg);
        String line = "hamper";
        System.out.println(line);
    }

    /**
     * Writes a debug entry and formats a date that joins four fixed words in the five-string list.
     * It then runs the add-then-remove pair, prints a pick and uses that helper's long for the
     * time check, and prints the arithmetic. It returns the constant misinterpret.
     */
    public String pickRandomTime() {
        String msgTag = "glorify";
        String text = "multitude suspicious";
        Log.d(msgTag, text);
        Calendar timestamp = Calendar.getInstance();
        String timestampString = util2.MiscUtils.dateFormatForField(timestamp, 5,
                util2.MiscUtils.setFieldAndRandomOffset(timestamp, 2,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        String token = "backup";
        String pattern = "enrollment";
        String tag = "commonwealth";
        ArrayList<String> logList = LogHelper.logAndMakeListFive("wardrobe", timestampString, token, pattern, tag);
        String logText = "summary";
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addAndRandom(logText, logList));
        Random rand2 = new Random();
        ArrayList<String> pickedList4 = logList;
        String result = (String) util2.MiscUtils.pickRandom(pickedList4, rand2);
        String prefix = "Random item from list: ";
        PrintStream pSrint = System.out;
        // appendPrintAndTime prints the pick and returns the long used in the three-way test
        // below.
        long finalTimestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder(prefix), result, pSrint);
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("desert");
        } else {
            boolean flag = System.currentTimeMillis() == finalTimestamp;
            if (flag == true) {
                System.out.println("pregnant fill monopolize blast vocation instinctively distinct jungle decisive");
            } else {
                System.out.println("shorten Heaven conquer over resultant mistress ware steak");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int i_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For example, 10 and 3 give 30 - 3 = 27.
        int param = i * i_1 - ((int) (i / i_1));
        int param_1 = param;
        String i_2 = "Useless calculation: ";
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(param_1, ps, i_2);
        String msg = "misinterpret";
        return msg;
    }

    /**
     * Prints the arithmetic, formats the Calendar from printAndCalendar, and compares the long
     * from logAndGetTime against the clock. It then picks and prints from a list built by ddbbd
     * and ccacabcb, and returns the constant ritual.
     */
    public String printRandomAndDate() {
        int j = 0;
        while (j < 27) {
            j++;
        }
        int j_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int j_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int i = j_1 * j_2 - (int) (j_1 / j_2);
        String t = "Useless calculation: ";
        PrintStream reporter = System.out;
        Calendar dateObj = util2.MiscUtils.printAndCalendar(i, reporter, t);
        String dateStr = util2.MiscUtils.dateFormatForField(dateObj, 5,
                util2.MiscUtils.setFieldAndRandomOffset(dateObj, 2,
                        util2.MiscUtils.randomizeCalendarField(24, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // logAndGetTime logs the date text between two words and returns the long the next tests
        // compare with fresh clock reads.
        long i_1 = util2.MiscUtils.logAndGetTime("mount", dateStr, "junction");
        if (System.currentTimeMillis() < i_1) {
            System.out.println("vitamin strive vocation minority exclamation monk unstable");
        } else {
            boolean flag = System.currentTimeMillis() == i_1;
            if (flag == true) {
                System.out.println("expel longitude");
            } else {
                System.out.println("civilian freight shady advertise shed");
            }
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "biography", "elbow", "fowl", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "stitch", "infinity", "astronomical", "requisite");
        Random rand = new Random();
        String entry = "memo";
        // addAndRandom adds memo first, then its Random and the list go to removeRandom; rand is
        // used only for the pick after that.
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom(entry, strings));
        String val = (String) util2.MiscUtils.pickRandom(strings, rand);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, output);
        String finalMsg = "rash harmonious uranium headquarters diverse ambient hurt seaside";
        System.out.println(finalMsg);
        return "ritual";
    }

    /**
     * Counts to 36 in an empty loop and returns a new Date, which holds the time at which it was
     * constructed.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Writes a debug entry, prints a random int and the arithmetic on it, and runs the time check
     * on the long from printAndTime. It then formats and logs a fresh date.
     */
    public void logAndReportDate() {
        String tag = "promote";
        String message = "plastic modernize jail Christ smart";
        int k = 0;
        Log.d(tag, message);
        // k is declared before the loop, so it stays in scope and ends at 5, though nothing reads
        // it.
        for (k = 0; k < 5; k++) {
        }
        int param = util2.MiscUtils.printAndRandom(190, System.out, "intolerant democracy peer graze");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example, param 50 and i1 7 give 350 - 7 = 343.
        int i2 = param * i1 - (int) (param / i1);
        long l = util2.MiscUtils.printAndTime(i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("ridiculous detective vow rap outcome");
        } else {
            boolean flag = System.currentTimeMillis() == l;
            if (flag == true) {
                System.out.println("tuberculosis intermediate shrink diplomatic");
            } else {
                System.out.println("scrap hospitality decimal intolerant confidential dreadful soar manipulate spatial nought vigour");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.dateFormatForField(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("legislation", dateString, "sneak");
    }

    /**
     * Counts N up to 78, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwWrappedException() {
        int N = 0;
        while ( N < 78 ){
            N++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints the product-minus-quotient through caabbacacc, prints a word, and then counts to 19.
     */
    public void printCalcAndMessage() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int i_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 13 and 4 give 52 - 3 = 49.
        int i1 = i * i_1 - (int) (i / i_1);
        int result = i1;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);

        String broadcast = "ornament";
        System.out.println(broadcast);

        int filler = 0;
        while ( filler < 19){
            filler++;
        }

    }

    /**
     * Formats a fresh date and passes it to logAndRandomInt, feeds that int into the arithmetic,
     * and runs the time check on the long from printAndTime. It returns a new Date.
     */
    public Date currentDateWithCheck() {
        Calendar rightNow = Calendar.getInstance();

        String tag = "mention";
        String dateString = util2.MiscUtils.dateFormatForField(rightNow, 5,
                util2.MiscUtils.setFieldAndRandomOffset(rightNow, 2,
                        util2.MiscUtils.randomizeCalendarField(35, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        String tagName = "suspect";
        int resultCount = util2.MiscUtils.logAndRandomInt(29, tag, dateString, tagName);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int p2 = resultCount * p1 - (int) (resultCount / p1);
        int adjustedPayload = p2;

        long timestampCheck = util2.MiscUtils.printAndTime(adjustedPayload, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("reckon regardless cosmic conservative pilgrim appoint pest assimilate stairway");
        } else {
            boolean flag = System.currentTimeMillis() == timestampCheck;
            if (flag == true) {
                System.out.println("subsequent press sensible geometrical anonymous beforehand convert gear");
            } else {
                System.out.println("homely interconnect box invasive");
            }
        }

        // future is only the time at construction, after all the output above; it is not derived
        // from timestampCheck or from the formatted date.
        Date future = new Date();
        return future;
    }

    /**
     * Runs the time check, formats and logs a fresh date, and returns the constant address
     * whatever happened before.
     */
    public String reportTimeOrder() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("cover sift productivity complicated negotiation decline quarterly sheriff nut destructive enlighten denationalize destiny");
        } else {
            boolean flag_1 = System.currentTimeMillis() == count;
            if (flag_1 == true) {
                System.out.println("over minimize propaganda wasteful whereas woodpecker rap disengagement accuse merit manuscript interaction magistrate telex prior");
            } else {
                System.out.println("flee weave elevate dwell custom literally glamorous adverse violation press");
            }
        }
        Calendar rightNow = Calendar.getInstance();
        String reformattedString = util2.MiscUtils.dateFormatForField(rightNow, 5,
                util2.MiscUtils.setFieldAndRandomOffset(rightNow, 2,
                        util2.MiscUtils.randomizeCalendarField(22, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        String text = "evolve";
        LogHelper.logThree("deliver", reformattedString, text);
        String bluetooth = "address";

        return bluetooth;
    }

    /**
     * Prints the product-minus-quotient of what dbdbcaa returns for 20 and 38; for example, 5 and
     * 2 give 10 - 2 = 8.
     */
    public void printUselessCalc() {
        int randomBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int yahoo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int unrelatedOutcome = randomBound * yahoo - (int) (randomBound / yahoo);
        int computedResult = unrelatedOutcome;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, out, prefix);
    }

    /**
     * Makes a list through logAndMakeList, runs the add-then-remove pair with two extra words, and
     * prints a pick. It returns the constant deliver.
     */
    public String pickRandomWord() {
        String category = "photography";
        ArrayList<String> logList = util2.MiscUtils.logAndMakeList(category, "cross bait steak video subsidy nightmare attendant motivation", "consent", "jean", "storage");

        String colorExample = "reign";
        String textExample = "prompt";
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addTwoAndRandom(logList, colorExample, textExample));
        Random rand = new Random();
        ArrayList<String> finalList = logList;
        String chosenItem = (String) util2.MiscUtils.pickRandom(finalList, rand);
        String promptSign = "Random item from list: ";
        PrintStream consoleOutput = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(promptSign), chosenItem, consoleOutput);

        String returnedString = "deliver";
        return returnedString;
    }

    /**
     * Formats a date, logs it through logAndGetTime and uses the returned long for the time check,
     * then writes a debug entry. It then builds a five-item list, runs it through addFourAndRandom
     * and removeRandom, and prints a pick and a closing line.
     */
    public void printTimeAndShuffle() {
        Calendar left = Calendar.getInstance();
        String dateString = util2.MiscUtils.dateFormatForField(left, 5,
                util2.MiscUtils.setFieldAndRandomOffset(left, 2,
                        util2.MiscUtils.randomizeCalendarField(47, 1970, left, 1, 12), 28, 1),
                "yyyy-MM-dd").format(left.getTime());
        String statusMsg = "disgrace";
        long suffix = util2.MiscUtils.logAndGetTime("tanker", dateString, statusMsg);
        if (System.currentTimeMillis() < suffix) {
            System.out.println("wishful suburban pipe defect vulnerable fly outlive deterioration bend perpetual interracial undermine acquaintance motel");
        } else {
            boolean flag_2 = System.currentTimeMillis() == suffix;
            if (flag_2 == true) {
                System.out.println("detain plain alternatively perplex recruit promotion orientation aggressive foster litter vitamin");
            } else {
                System.out.println("jean degrade regardless steady compromise aerospace desperate probe plateau dispatch literally resume echo enchant ambition");
            }
        }
        String tag = "urge";
        String text = "jealousy collaborate formulate advantageous pattern counsel vowel perfection";
        Log.d(tag, text);
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> patterns = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "rhetorical", "hesitate", "author", "freshen");
        // The four extra words go to addFourAndRandom first, and its Random result then goes with
        // the list to removeRandom.
        util2.MiscUtils.removeRandom(patterns, util2.MiscUtils.addFourAndRandom(patterns, "electronics", "reside", "auxiliary", "mighty"));
        Random rng = new Random();
        ArrayList<String> patternList = patterns;
        String chosen = (String) util2.MiscUtils.pickRandom(patternList, rng);
        String prefix = "Random item from list: ";
        PrintStream pSrint = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, pSrint);
        String closing = "standardize reclaim interact minimize incompetent gap budget momentum";
        System.out.println(closing);
    }

    /**
     * Prints a line and formats a fresh date that goes into logAndMakeListFive. It runs the
     * add-then-remove pair, prints a pick, and prints arithmetic built on nextInt(66) from the
     * object the print helper returns.
     */
    public void printNextIntRandom() {
        String prologue = "fixture breezy develop destination diet duke skyscraper facilitate collaborative ignore";
        System.out.println(prologue);
        Calendar today = Calendar.getInstance();
        String dateString = util2.MiscUtils.dateFormatForField(today, 5,
                util2.MiscUtils.setFieldAndRandomOffset(today, 2,
                        util2.MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String tag = "decode";
        String secondary = "literacy";
        String tertiary = "majesty";
        String alias = "memorable";
        ArrayList<String> logList = LogHelper.logAndMakeListFive(tag, dateString, secondary, tertiary, alias);
        String param1 = "trace";
        String param2 = "rigor";
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addTwoAndRandom(logList, param1, param2));
        Random entropy = new Random();
        ArrayList<String> finalList = logList;
        String selected = (String) util2.MiscUtils.pickRandom(finalList, entropy);
        String introLabel = "Random item from list: ";
        PrintStream output = System.out;
        // The object appendPrintAndRandom returns is used at once for nextInt(66), and that int
        // becomes the first factor of the arithmetic.
        int diff = LogHelper.appendPrintAndRandom(new StringBuilder(introLabel), selected, output, "mistress", "enhance signify").nextInt(66);
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // There is no cast here, but int division truncates the same way: diff 40 and baseVal 6
        // give 240 - 6 = 234.
        int intermediate = diff * baseVal - diff / baseVal;
        int adjustedOutput = intermediate;
        String calcMsg = "Useless calculation: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedOutput, printer, calcMsg);
        int timeMarker = 0;
        // The loop only counts timeMarker to 43 and is the last step, so the method returns right
        // after it.
        while (timeMarker < 43) {
            timeMarker++;
        }
    }
}
