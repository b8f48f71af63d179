/*
 * Builds small word lists, changes them through MiscUtils and LogHelper helpers, picks one entry
 * with a fresh Random and prints it after the prefix "Random item from list: ". Many methods also
 * build a date string by passing one Calendar through three chained MiscUtils calls with the
 * pattern "yyyy-MM-dd". Many also print an int expression of the form x * y - x / y, or choose one
 * of three println messages by comparing a long with System.currentTimeMillis(). The class
 * declares no fields, and every method creates its own lists, Calendar and Random objects, so
 * calls share no state and can run in any order. Three methods, failWithException,
 * runSortedCalcAndFail and logAndFail, end by throwing a RuntimeException and never return
 * normally.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {


    /**
     * Random picking from a list and calculation
     */
    public static void runListAndDateDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag "simplicity" before any list work starts,
        // so the entry is emitted even if a later step throws.
        Log.d("simplicity", "attendant crank alert fascinate sheer pertinent disturbance gradient suspicious");

        // The ArrayList returned here is the single list that the rest of this method changes and
        // samples; System.out and the message go to the helper along with the three words.
        ArrayList<String> wordList = LogHelper.printMessageAndMakeList(System.out, "oppose couch expertise battery imperial tulip attendant", "yield", "visa", "feasible");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the same list with
        // "clue" and "marshal" before removeRandom acts on it with the Random it returns;
        // splitting this into two statements must keep that order.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "clue", "marshal"));

        // pickRandom receives a new, unseeded Random, so the chosen entry varies from run to run;
        // the int that appendLogRandom returns, given 134 as its last argument, becomes num1, the
        // left operand below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordList, new Random()), System.out, 134);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Plain int arithmetic: * and / bind before -, / truncates toward zero, the product wraps
        // silently past Integer.MAX_VALUE, and a divisor of 0 throws ArithmeticException. Example:
        // num1 = 10, divisor = 4 gives 40 - 2 = 38; num1 = -7, divisor = 2 gives -14 - (-3) = -11.
        int nonsense = (num1 * divisor) - (num1 / divisor);
        // The Calendar used for the date string below is the object printAndCalendar returns, not
        // a fresh Calendar.getInstance().
        Calendar fixedDate = MiscUtils.printAndCalendar(nonsense, System.out, "Useless calculation: ");

        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Evaluation runs inside out: randomizeCalendarField's int feeds setFieldAndRandomOffset,
        // whose int feeds setFieldAndGetFormat. Java evaluates the receiver of .format before its
        // argument, so fixedDate.getTime() is read only after all three calls and reflects any
        // fields they set. The pattern yyyy-MM-dd denotes a four-digit year and two-digit month
        // and day, such as 1994-07-03.
        String sampleDate = MiscUtils.setFieldAndGetFormat(fixedDate, 5, MiscUtils.setFieldAndRandomOffset(fixedDate, 2, MiscUtils.randomizeCalendarField(41, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedDate.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logEntry("inescapable", sampleDate, "compel");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("influential even mourn stagger endless customary worldwide adjoin regarding");
    }

    /**
     * Seeds a list from a printed int expression, passes it through addFourAndRandom and
     * removeRandom, then prints one randomly chosen entry.
     */
    public static void runListSumDemo(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression is evaluated before printAndMakeList is called. Example: a1 = 9, a2 = 4
        // gives 36 - 2 = 34. If a2 is 0, ArithmeticException is thrown and no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "grateful", "bridge");

        // addFourAndRandom receives this list and runs first, so its four words are handled before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overstate", "tack", "apologize", "recurrence"));
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls or methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vault");
        System.out.println("microscopic reveal log deform baron raisin mercury resist");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * runs the three-step date chain, and puts the result into a five-entry list that is then
     * trimmed and sampled.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int results are threaded in order (year step, then month step, then day step with
        // the pattern), so these three lines must stay in this sequence.
        int yearOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of the five entries, so the printed pick below may be the
        // date string itself.
        ArrayList<String> mixedList = LogHelper.makeList5("conformity", formattedDate, "prejudice", "start", "embarrass");

        // Here removeRandom gets a new Random directly, with no helper adding words before it
        // runs.
        MiscUtils.removeRandom(mixedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(mixedList, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("thorough assume residual initial boom");
    }

    /**
     * The word picked from the list is only printed; the return value is the constant "cosmos"
     * whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = MiscUtils.makeList4("unpaid", "cavity", "periodic", "weaver");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(wordList, new Random()), System.out);
        return "cosmos";
    }

    public Date randomItemTimestamp() {
        ArrayList<String> randomList = MiscUtils.makeList3("invasive", "correlation", "approve");
        MiscUtils.removeRandom(randomList, new Random());
        // appendPrintAndTime prints the prefixed pick and returns a long, which is the value
        // compared with the clock below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomList, new Random()), System.out);

        // Each test reads the clock separately, so the two reads can differ. Example: timestamp =
        // 1000, first read 1001 fails "<", second read 1001 fails "==", so the else message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation appreciation shrewd");
        } else {
            System.out.println("reinforce circular construction influential confront orient settlement intertwine bemoan nap likeness applicable prevail energetic misfortune");
        }

        // Returns the time at the moment of return, not the timestamp compared above.
        return new Date();
    }

    /**
     * Runs the random-pick, clock-compare and int-expression steps in that order, then returns the
     * constant "caution".
     */
    public String compareRandomTimeAndCalc() {
        ArrayList<String> randomList = MiscUtils.makeList4("restrict", "flee", "polymer", "gathering");
        MiscUtils.removeRandom(randomList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility through oppose incidence fitness simultaneous doubtless coastal adore equation irrigation displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition butt vocation torment utilization temptation estate resolute hypothesis prominent frightful eloquence alignment");
        } else {
            System.out.println("trap cable freight");
        }

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // caabbacacc receives the int result, System.out and a label. Example: c = 12, d = 5 gives
        // 60 - 2 = 58; d = 0 throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - (c / d), System.out, "Useless calculation: ");

        return "caution";
    }

    /**
     * Takes timestamp immediately before comparing. System.currentTimeMillis() is wall-clock time
     * and can be set backwards, so the "<" branch runs only if the clock moved back between reads;
     * usually the "==" or else branch prints.
     */
    public Date runDateLogDemo() {
        System.out.println("urge ponder unemployment jerk aptly");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier mechanism decimal incentive cautious discrimination script fabrication infinitely urban fearlessly script upgrade astronomy rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn kidney outside exceptional embody");
        } else {
            System.out.println("Saturn");
        }

        // The Date returned is whatever logAndNewDate produces from the two strings.
        return MiscUtils.logAndNewDate("diversion", "underrepresented premium dividend");
    }

    /**
     * The same three-way clock check with no return value; which message prints depends only on
     * how the reads fall relative to a millisecond tick.
     */
    public void checkTimeOrder() {
        System.out.println("mount economically specification outcome producer systematically slim rap immerse flavor");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engagement bitterness overlook option transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority hurt enclosure capability baffle inexhaustible web commodity markedly nominate");
        } else {
            System.out.println("inheritance singular lawn overstate overestimate reinforce trolley");
        }
    }

    /**
     * Combines the date chain, a five-entry list, the clock check and an int expression, and
     * returns the constant "mobilize".
     */
    public String runSortedDatedListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument (12 here) differs from the other date chains in this class; the
        // 1970, 1, 12, 28 and 1 arguments are the same in every one.
        int yearOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> infoList = LogHelper.makeList5("radiant", formattedDate, "location", "acquaintance", "adopt");

        // The two extra words reach the same list as the date string before removeRandom runs.
        MiscUtils.removeRandom(infoList, MiscUtils.addTwoAndRandom(infoList, "shatter", "dioxide"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(infoList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance rank enormous proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay burglar platform decisive predict");
        } else {
            System.out.println("scratch subscribe trait feminine");
        }

        for (int i = 0; i < 96; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printAndLog receives the int, System.out, a label, then a tag and a message. Example:
        // num1 = 20, num2 = 6 gives 120 - 3 = 117.
        MiscUtils.printAndLog((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "whoever", "cripple affiliation viewpoint martyr garment choice endure illustrate supervisor");

        return "mobilize";
    }

    /**
     * Unlike most date chains here, the Calendar comes from appendLogAndCalendar after the pick is
     * printed, so the chain mutates that returned object.
     */
    public void compareCalendarDateWithNow() {
        ArrayList<String> tempList = LogHelper.makeList2("hug", "intervene");
        MiscUtils.removeRandom(tempList, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(tempList, new Random()), System.out, "garage", "reconcile descent mystery suffice pest prevalence species");
        int yearOffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date string between two words and returns the long used in the
        // comparison.
        long timestamp = MiscUtils.logAndTime("bourgeois", formattedDate, "define");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent radial through malice bump satellite dynamo straightforward unpaid hypothesis forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger snack pierce construction transmission accrue nourish decline stockbroker");
        } else {
            System.out.println("haunt displace untiring lofty forsake sexism prolong shrub evaluation systematic instrumental");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The date string is built first because logAndRandomInt takes it as an argument; its int then
     * becomes the left operand of the printed expression.
     */
    public void runCalendarCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscUtils.logAndRandomInt(183, "over", formattedDate, "momentum");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: a = 15, b = 4 gives 60 - 3 = 57; the multiplication wraps rather than failing
        // if it exceeds the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // The list comes from ddbbd with five words and then loses an entry before one is picked.
        ArrayList<String> phraseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "ballet", "unlimited", "inanimate", "optimum");
        MiscUtils.removeRandom(phraseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(phraseList, new Random()), System.out);
    }

    public Date fetchDateFromPhrases() {
        // Passes the helper's Date straight through with no other work.
        return MiscUtils.logAndNewDate("representative", "constrain tank inclination outcome");
    }

    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = LogHelper.makeList5("recruiter", formattedDate, "cancel", "warrant", "designate");

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "destine", "strife"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints, then always throws. The checked Exception is wrapped in RuntimeException, so the
     * method needs no throws clause; callers see a RuntimeException whose getCause() carries the
     * message "Failed".
     */
    public void failWithException() {
        System.out.println("viewpoint address elemental ancient appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDateAndCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from logAndTime with the fresh date string, so the branch below
        // depends on what that helper returns.
        long timestamp = MiscUtils.logAndTime("anonymous", formattedDate, "tutor");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar irrigation incur acquaint consistent collaborate admiration vicious comply difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch poultry herald favor capable chop accelerate adjacent favor expel readjust transition shrank");
        } else {
            System.out.println("untiring dessert charge");
        }

        ArrayList<String> textList = LogHelper.printMessageAndMakeList(System.out, "input couch microwave whisper custom suspicious prominent degeneration", "obstinate", "intent", "critical");
        // ccacabcb receives the list and four words before addFourAndRandom and removeRandom run,
        // so its effect on the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(textList, "consequence", "missionary", "reveal", "grunt");
        MiscUtils.removeRandom(textList, MiscUtils.addFourAndRandom(textList, "historic", "awareness", "fixture", "emerge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(textList, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: num1 = 11, num2 = 3 gives 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated five-entry list, passes it to ccacabcb and addAndRandom, then prints and logs
     * one pick.
     */
    public void runSortedListCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> infoList = LogHelper.makeList5("foster", formattedDate, "justified", "activate", "catalyst");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(infoList, "flock", "expedition", "engage", "substantial");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order; swapping them will not compile, since the types differ.
        MiscUtils.removeRandom(infoList, MiscUtils.addAndRandom("mirror", infoList));

        // appendPrintAndLog prints the prefixed pick and also receives a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(infoList, new Random()), System.out, "perish", "coke homely decree Christ subsidiary ongoing stitch nest spoil");

        System.out.println("offense limp ineffective motivation instructor cluster specification generate consistent");
    }

    /**
     * The Calendar for the date chain is the one appendPrintAndCalendar returns after printing the
     * pick, so the list steps must run first.
     */
    public void runCalendarListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "deal", "assimilate", "orchard", "obstacle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prejudice", "potentially", "ideology"));

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int yearOffset = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("athletic", formattedDate, "mechanism");

        for (int i = 0; i < 37; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: num1 = 8, num2 = 3 gives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first and logs under the tag "vocation" afterwards, so the
     * log entry follows whichever message printed.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign simulate genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel dilute smart kilowatt uncertain interpret hurt vision stride ethnic orient agonize quench reproduction");
        } else {
            System.out.println("otherwise idealism wind admiration mischief enviable range govern incidence supersonic compromise");
        }

        Log.d("vocation", "hike composite artificial shortcut skyscraper endurance sample hack standardize");
    }

    /**
     * printAndTime prints the int expression and returns the long compared with the clock; the
     * method's return value is the constant "woodpecker".
     */
    public String runTimeCalcDemo() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        long timestamp = MiscUtils.printAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment impartial reign incidentally impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip replace steady conservative boiler");
        } else {
            System.out.println("mobilize turtle electronics pregnant generalize certainty dine inaction subordinate mechanism cafeteria hasten violent");
        }

        for (int i = 0; i < 55; i++) {
        }

        return "woodpecker";
    }

    public void runLoopAndListDemo() {
        for (int i = 0; i < 35; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle assert jug aviation collide fluctuate tranquil attribute deterioration customary frontier coefficient spatial foster");
        } else {
            System.out.println("resume cereal coach relieve Heaven doom justice");
        }

        ArrayList<String> randomList = MiscUtils.makeList3("traverse", "collaborate", "acquaint");
        MiscUtils.removeRandom(randomList, new Random());
        // The int from appendLogRandom, given 114, is the left operand below.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomList, new Random()), System.out, 114);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: length = 6, multiplier = 4 gives 24 - 1 = 23.
        int calc = (length * multiplier) - (length / multiplier);
        // printAndLog receives the result plus a tag and a message.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "biography", "yoke");
    }

    /**
     * Prints a random pick, runs the clock check, then builds and logs a date string, in that
     * order.
     */
    public void runListAndCalendarDemo() {
        ArrayList<String> randomList = MiscUtils.makeList3("poll", "confidential", "blacksmith");
        MiscUtils.removeRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("retailer overwhelm seaport tragedy authorities embody host erect predict");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment conflict acquaintance vision correctly astronomy");
        } else {
            System.out.println("whereas proficient cherish waver cradle frequency axis excel urgent productivity prism hail");
        }

        // A new Calendar is made here, so the date is built from the current time and nothing
        // earlier in the method affects it.
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("kindle", formattedDate, "cavity");
    }

    public void runTimeListSortDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The int expression is evaluated before printAndTime, whose long is then tested against
        // the clock.
        long timeNum = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNum) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == timeNum) {
            System.out.println("steak intermediate assert clamp threat fabrication consumer hindrance athletics margin retard dessert fascinate");
        } else {
            System.out.println("agitation bloom ready beam reconcile descent hum choice mansion diagnose slim");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "predominant", "diversity", "adverse", "persistent");
        // addAndRandom adds "possibility" handling on the same list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("possibility", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock check comes before the arithmetic, so its message always prints ahead of the
     * calculation line.
     */
    public void compareTimeAndCalcLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical excursion possibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory offer mobility royalty composition ally fracture sweetness comedy greed submit margin snob");
        } else {
            System.out.println("inorganic");
        }

        for (int i = 0; i < 23; i++) {
        }

        // logAndRandom, given 119 and two strings, supplies the left operand; num2 comes from
        // dbdbcaa.
        int num1 = MiscUtils.logAndRandom(119, "roundabout", "legalize tradesman");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("handout flank");
    }

    /**
     * Builds and samples a list, runs the clock check, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed"; all output before the throw is still
     * emitted.
     */
    public void runSortedCalcAndFail() {
        int num1 = MiscUtils.logAndRandom(111, "buck", "knight massacre combat imitation");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The list is seeded by printAndMakeList with the printed expression and two words.
        // Example: num1 = 7, num2 = 2 gives 14 - 3 = 11.
        ArrayList<String> cityList = MiscUtils.printAndMakeList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "jail", "shuttle");

        // The two ccacabcb calls act on the same list in order, each with its own four words,
        // before addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cityList, "interact", "projector", "athletics", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cityList, "scarcity", "tower", "ivory", "irrigation");

        MiscUtils.removeRandom(cityList, MiscUtils.addAndRandom("slit", cityList));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(cityList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities subsequent author needy relay prospective commerce stray penalty grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce partition breezy cultivate");
        } else {
            System.out.println("interfere suspicious novelty");
        }

        // The throw is unconditional, so callers must expect a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs one date string, then prints an int expression from two dbdbcaa results.
     */
    public void runCalendarCalcOnly() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("vary", formattedDate, "smuggle");

        for (int i = 0; i < 26; i++) {
        }

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: p = 5, q = 2 gives 10 - 2 = 8; q = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((p * q) - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date string, runs the clock check against logAndTime's result, and then
     * always throws; it never returns normally.
     */
    public void logAndFail() {
        Log.d("ample", "commitment generate overthrow aggravate negotiation cling abbreviation thigh disappear worship");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndTime("occur", formattedDate, "parade");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze subscript cropland pore ashore illiterate urgent reimbursement marsh denounce utilization migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate rebellion");
        } else {
            System.out.println("dry defy malicious suit suspicious surgical essential oxidize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, prints an int expression, then builds and logs a date, and returns the
     * constant "undecided".
     */
    public String runListCalendarDemo() {
        ArrayList<String> textList = MiscUtils.makeList3("ferrous", "erosion", "supersonic");
        MiscUtils.removeRandom(textList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(textList, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: x = 9, y = 2 gives 18 - 4 = 14.
        int fakeResult = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");

        System.out.println("profitable shadowy reckless");

        // A separate Calendar from Calendar.getInstance(), so the date depends only on the clock
        // and the chain's arguments.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("descendant", formattedDate, "visa");

        return "undecided";
    }

    public void runSortedCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 166 and the date string; its int feeds the expression that
        // seeds the list.
        int z = MiscUtils.logAndRandomInt(166, "conservative", formattedDate, "mature");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: z = 4, multiplier = 3 gives 12 - 1 = 11, which printAndMakeList prints before
        // building the list.
        ArrayList<String> newList = MiscUtils.printAndMakeList((z * multiplier) - (z / multiplier), System.out, "Useless calculation: ", "countermeasure", "profound");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "oppose", "shady", "alternative", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "further", "windmill", "offensive", "formulate");

        // Both ccacabcb calls above and addAndRandom act on newList before removeRandom, and the
        // pick below sees the result of all of them.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("wishful", newList));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment majority expect bruise assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain pneumatic dentist");
        } else {
            System.out.println("tile costume chronically amateur promote beetle warning");
        }

        System.out.println("ingenuity microwave proximately spiral destine retail");
    }

    /**
     * Logs under the tag "cutter", runs the clock check on a timestamp taken just before it, and
     * returns the constant "margin".
     */
    public String logAndCompareTime() {
        Log.d("cutter", "deposit");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait membership encounter bother rapidity personnel violation notably esteem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren milestone forward");
        } else {
            System.out.println("sift modify client");
        }

        return "margin";
    }
}
