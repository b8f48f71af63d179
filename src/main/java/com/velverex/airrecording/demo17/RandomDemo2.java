/*
 * Drives helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes through a few repeated
 * patterns. One pattern builds a word list, passes it to removeRandom and then pickRandom, and
 * prints the pick. Another pushes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndGetFormat to get a string, and a third combines two ints
 * as a*b - a/b and hands the result to a printing helper. The last compares a saved millisecond
 * timestamp with fresh clock readings to choose one fixed line to print. The class has no fields,
 * so its methods share no state and work only on objects they create or get back from the helpers.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any RandomDemo2 instance behaves the same for every instance
 * method, and methods can be called in any order.
 */
public class RandomDemo2 {
    /**
     * Runs three patterns in sequence: a pick from a four-word list, a date string built on the
     * current Calendar and handed to logAndRandom, then a calculation on the Random that call
     * returns, followed by a clock comparison.
     */
    public static void main(String[] args) {
        ArrayList temporaryList = MiscUtils.makeList4("literal", "fake", "historian", "stimulus");
        // removeRandom runs before pickRandom reads the list, so the pick sees whatever
        // removeRandom left in it; each helper call gets its own unseeded Random.
        MiscUtils.removeRandom(temporaryList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; the list is a raw ArrayList, so the compiler cannot check
        // this cast, and a non-String element would raise ClassCastException here at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temporaryList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // This Calendar starts at the current time in the default zone and is then changed in
        // place by the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField(13, 1970, calendar,
        // 1, 12) runs, its result goes with Calendar.MONTH, 28 and 1 to setFieldAndRandomOffset,
        // and that result becomes the DAY_OF_MONTH argument of setFieldAndGetFormat.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // every change they made to calendar.
        Random random = LogHelper.logAndRandom("ultrasonic",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "embody",
                "adopt",
                "branch quest receipt typical whilst bearing offensive dessert"
        );
        // Random.nextInt(200) yields 0 through 199 inclusive, so a value of 0 makes the product
        // and the quotient below both 0.
        int temporaryValue1 = random.nextInt(200);
        int temporaryValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        long temporaryResult;
        // Division is integer and truncates toward zero: with 50 and 7 this gives 350 - 7 = 343. A
        // divisor of 0 would throw ArithmeticException before anything is printed.
        int tempRandom1 = temporaryValue1 * temporaryValue2 - temporaryValue1 / temporaryValue2;
        // The long returned by printAndTime becomes the reference time for the three-way
        // comparison that follows.
        temporaryResult = MiscUtils.printAndTime(tempRandom1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so a reading equal to the reference in the first
        // test does not carry over. With a reference of 1000 and readings of 1000 then 1001, the
        // first test fails (1000 is not below 1000), the second fails (1001 differs), and the else
        // branch runs.
        if (System.currentTimeMillis() < temporaryResult) {
            System.out.println("follow religion shove attendant ambiguous proverb comparable refrain");
        } else if (System.currentTimeMillis() == temporaryResult) {
            System.out.println("chronically experimentation awake");
        } else {
            System.out.println("sequence ordinarily vivid mob polar boast target incorporate dim pessimistic");
        }
        // Printed after whichever branch ran, so main always ends with this line unless an earlier
        // call throws.
        System.out.println("bureaucracy check waver virtual consolidate");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printNotices(String[] args) {
        System.out.println("courageous attribute waitress");
        System.out.println("maintenance revive bureaucracy electrode optimum jack bull legislation");
    }

    /**
     * Gets two ints from dbdbcaa with 53 and 146, combines them as a*b - a/b and passes the
     * result, System.out and the label to caabbacacc, then prints one more fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The expression is evaluated before caabbacacc is entered, so a zero second value throws
        // ArithmeticException here rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        System.out.println("radical");
    }

    /**
     * The returned Date is created after the comparison and its prints, so it does not equal
     * startTime but a later moment.
     */
    public Date getNowDate(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter deem locust memorable cleanliness attendance determine predominant malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant foreign extreme indefinite convert petty precedent virtually desert shuttle valve spectacle southwards luminous");
        } else {
            System.out.println("institute cornerstone finite violation conserve drown ambitious excuse bemoan portable innovation hush cumulative flaw offer");
        }
        Date date = new Date();

        return date;
    }

    /**
     * Picks from a three-word list, builds a date string on the Calendar returned by
     * printLogAndGetCalendar, feeds that string to logAndRandomInt, prints a calculation, then
     * runs a clock comparison.
     */
    public void printPickAndCompareTime() {
        ArrayList letters = MiscUtils.makeList3("ongoing", "pattern", "rigid");
        MiscUtils.removeRandom(letters, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below change in place; its
        // starting time depends on printLogAndGetCalendar.
        Calendar calendar = LogHelper.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()),
                out,
                "embody",
                "petition strip keen inflation mute fill anode resume principally regulation"
        );
        // Arguments are evaluated left to right, so 36 and the first word are fixed first, the
        // whole date chain with 42 runs next, and only then does logAndRandomInt run and return
        // the first operand.
        int randomInt = MiscUtils.logAndRandomInt(
                36,
                "insufficient",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "composer"
        );
        int generatedValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Same a*b - a/b rule: with 12 and 5 this gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * generatedValue2 - randomInt / generatedValue2,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The reference is read just before the comparison, so which branch prints depends only on
        // whether the clock moves between reads.
        long timeBeforeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeComparison) {
            System.out.println("resident nominate fault optimistic accurate derail cartoon wildlife between");
        } else if (System.currentTimeMillis() == timeBeforeComparison) {
            System.out.println("peril observation mistress diagnose relay certainty disastrous refine strip plead integrity");
        } else {
            System.out.println("arise overestimate Christian appendix infinite sham generalization adversely formula awareness rebellion stationery expectation infectious forsake");
        }
    }

    /**
     * Returns the constant "publicity" whatever item is picked; the pick only reaches output
     * through cbccdadacb.
     */
    public String pickRandomWord() {
        ArrayList temporaryList;
        // printAndMakeList3 takes the stream first and the three words after, and its return value
        // is the list the rest of the method uses.
        temporaryList = LogHelper.printAndMakeList3(System.out, "sanitation", "simple", "bacterium");
        MiscUtils.removeRandom(temporaryList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temporaryList, new Random()), out);

        return "publicity";
    }

    /**
     * Writes one debug entry to android.util.Log under the tag "justifiable", then one line to
     * System.out.
     */
    public void logAndPrintNotice() {
        Log.d("justifiable", "suburban neutrality prey appendix ultraviolet seaport spokesman");
        System.out.println("yacht cutter affiliate impart whilst");
    }

    /**
     * Picks from a two-word list, builds an int from two helper values, gets a Calendar from
     * printAndGetCalendar using that int, and logs the date string that Calendar yields.
     */
    public void pickAndLogDate() {
        ArrayList tempList;
        tempList = LogHelper.makeList2("widespread", "contradict");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // printAndRandomInt receives 180, the stream and three strings; its int result is the
        // first operand of the calculation.
        int generatedValue1 = LogHelper.printAndRandomInt(180, System.out,
                "harsh tough convert stability affiliate option",
                "intelligent",
                "offensive melody material garage");
        int generatedValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With 40 and 9 this gives 360 - 4 = 356, which is then copied unchanged into
        // randomValue1.
        int tempRandomValue = generatedValue1 * generatedValue2 - generatedValue1 / generatedValue2;
        int randomValue1 = tempRandomValue;
        // The Calendar used for the date comes from printAndGetCalendar, so it is created only
        // after the calculation is done.
        Calendar startDate = MiscUtils.printAndGetCalendar(randomValue1, System.out, "Useless calculation: ");
        // Same nested order as elsewhere, seeded with 30: the three calls change startDate before
        // getTime is read, and the string is then passed between "eligible" and "courteous" to
        // logValues.
        String lastSundayDescScript = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(startDate.getTime());
        LogHelper.logValues("eligible", lastSundayDescScript, "courteous");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string, not startDate
     * itself, so callers see the helper's result for that string.
     */
    public Date buildFormattedDate() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The calculation must finish first because its value is an argument to
        // printAndGetCalendar, which supplies the Calendar used below.
        Calendar startDate = MiscUtils.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        String startDateString = MiscUtils.setFieldAndGetFormat(
                startDate,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        startDate,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, startDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(startDate.getTime());
        // The formatted string is the second argument; the Date returned here is passed straight
        // back to the caller.
        Date parsedDate = LogHelper.logAndGetDate("suit", startDateString, "rebuke", "workpiece", "preach blouse reveal mournful descendant integral breezy deforestation positively hostile");
        return parsedDate;
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, draws and prints a
     * pick, prints a calculation, then runs a clock comparison.
     */
    public void shuffleAndPrintPick() {
        ArrayList temporaryList;
        temporaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "bitterness", "retail", "banker", "olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryList, "intercourse", "statistics", "feasible", "pursue");
        // addAndRandom is evaluated as an argument, so it finishes its work on the list before
        // removeRandom starts, and the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(temporaryList, MiscUtils.addAndRandom("harp", temporaryList));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked String, the stream and two
        // extra strings, and nothing it returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temporaryList, new Random()), out, "nucleus", "vector vehicle uneven wasteful merge contend");
        // printAndRandom's result becomes randomValue1 below; the copies into new locals do not
        // change either value.
        int randomInt = MiscUtils.printAndRandom(84, System.out, "sculpture");
        int generatedValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int randomValue2 = generatedValue2;
        int randomValue1 = randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The reference is taken after the calculation is printed, so the calculation's time does
        // not affect which branch runs.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("acquaintance virtual glue foresee intermediate insulate warrant applaud kidney spiral erect polarity mount lobbyist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hollow feasibility greed dioxide");
        } else {
            System.out.println("crush ecosystem displace editorial accustom shoulder conquer");
        }
    }

    /**
     * Does the list, date and calculation work, then always ends by throwing, so no call to this
     * method returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList temporaryList;
        temporaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "tropical", "solution", "proverb", "affiliate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryList, "brutal", "overestimate", "Saturn", "notable");
        // The Random from addAndRandom, called with "contestant", is the one removeRandom
        // receives, and it is created only after addAndRandom has had the list.
        MiscUtils.removeRandom(temporaryList, MiscUtils.addAndRandom("contestant", temporaryList));
        PrintStream out = System.out;
        // The Calendar returned here carries into the date chain below, which changes it before
        // formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temporaryList, new Random()), out);
        // Seeded with 34; the string is built completely before logValues is entered, between the
        // tags "proficient" and "bronze".
        LogHelper.logValues("proficient", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        // With 6 and 4 the value passed on is 24 - 1 = 23.
        int randomizedSeed = MiscUtils.printAndRandom(36, System.out, "martyr overcharge");
        int randomizedResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int calcResult = randomizedSeed * randomizedResult - randomizedSeed / randomizedResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException e = new RuntimeException(ex);
            throw e;
        }
    }

    /**
     * Starts from the current time, but the string logged is read only after the three nested
     * calls, seeded with 41, have changed the calendar.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("settlement", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Prints one of three fixed lines depending on how two fresh clock readings compare with a
     * saved one.
     */
    public void printTimeComparison(){
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("consult excel denationalize subsidiary divert hike detail sexism assessment");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("hasten reciprocal province shrink impose");
        } else {
            System.out.println("emission");
        }
    }

    /**
     * Returns a new Date made after the comparison; it is not derived from secondDate or from the
     * time logAndTime returns.
     */
    public Date getDateAfterCompare(){
        Calendar calendar = Calendar.getInstance();
        String secondDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and three strings; its long result is the
        // reference for the comparison.
        long startTime = LogHelper.logAndTime("sensation", secondDate,"thereof", "move", "suffice resultant polar tuition metropolitan strip ignore");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy psychology fitness disappearance kidnap distort applaud drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely");
        } else {
            System.out.println("gutter cosmic reconcile terrify identify paralyze");
        }

        return new Date();
    }

    /**
     * Runs the clock comparison alone and prints one of three fixed words.
     */
    public void compareWithNow(){
        for (int i = 0; i < 83; i++) {
        }
        long timestampBeforeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeComparison) {
            System.out.println("discern observe");
        } else if (System.currentTimeMillis() == timestampBeforeComparison) {
            System.out.println("perception foam");
        } else {
            System.out.println("suspicious");
        }
    }

    /**
     * Prints a calculation, compares the clock with the time printAndTime returns, then returns
     * the Date from printAndNewDate.
     */
    public Date compareCalcDate(){
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomNumberCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The calculation's value is printed by the helper; only its long result is kept, as the
        // reference time.
        long startTime = MiscUtils.printAndTime(randomNumberCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer warrant mobilize victim weave Islam executive productivity allergic neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful");
        } else {
            System.out.println("suit");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created after the comparison, so it reflects a moment after all earlier
        // prints.
        Date date = LogHelper.printAndNewDate(System.out, "waitress cancel");

        return date;
    }

    /**
     * Logs a date string built on the current Calendar, picks from a list that three more words
     * are offered to, and compares the clock with the time appendPrintAndTime returns.
     */
    public void printDateAndPick(){
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("entertainment", dateString, "stability");

        ArrayList skills = LogHelper.printAndMakeList4(System.out, "undermine skip", "flush", "sham", "brace");
        // addThreeAndRandom gets the list and three words before removeRandom runs, and its Random
        // drives removeRandom.
        MiscUtils.removeRandom(skills, MiscUtils.addThreeAndRandom(skills, "row", "curly", "alternatively"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparison below.
        long endTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(skills, new Random()),
                out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("occur revenue repeal Jesus purchase cling symphony");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fastener comparable cruise induce detect outcome campaign arm");
        } else {
            System.out.println("applaud abstract identical aid corrupt Catholic entry landmark void grim fluctuate bachelor rate");
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then returns whatever Date logAndNewDate
     * gives.
     */
    public Date getDateWithLog(){
        System.out.println("skeleton polarity receptionist");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("forward provoke category solo perish modulate skip ultimate");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("ambassador capture assert warning");
        } else {
            System.out.println("shatter melody");
        }

        Date date = MiscUtils.logAndNewDate("depression", "fill migration reverse");

        return date;
    }

    /**
     * Chains every step: the date string feeds logAndRandomInt, the calculation result feeds
     * printAndMakeList, which also supplies the list, and the list is then passed on before the
     * pick is printed.
     */
    public void pickListItem(){
        Calendar calendar = Calendar.getInstance();
        String calendarString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With 80 as the first argument, logAndRandomInt gets the formatted date between
        // "economics" and "fixture", and its result is the first operand.
        int randomNumber1 = MiscUtils.logAndRandomInt(80, "economics", calendarString, "fixture");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int totalCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The calculated int is printed with its label by printAndMakeList, and the list it
        // returns starts from the two words given here.
        ArrayList skills = MiscUtils.printAndMakeList(totalCalculation, System.out, "Useless calculation: ", "navigate", "concession");
        // Two ccacabcb calls with four words each run in this order before removeRandom sees the
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(skills, "yacht", "possibility", "plateau", "uneven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(skills, "expect", "biodiversity", "gravel", "ambition");
        // addAndRandom, called with "stalk", runs before removeRandom, and the Random it returns
        // is the one removeRandom uses.
        MiscUtils.removeRandom(skills, MiscUtils.addAndRandom("stalk", skills));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(skills, new Random()), out);
    }

    /**
     * With 40 and 9 from dbdbcaa, caabbacacc receives 360 - 4 = 356.
     */
    public void printCalculation(){
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintAndDate returns after it receives the prefix, the picked
     * word and the stream.
     */
    public Date pickRandomDate(){
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "modesty", "collective", "applause", "erect");
        // The five-word list is offered three more words through addThreeAndRandom before
        // removeRandom runs with the Random that call returns.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "metallic", "torque", "compel"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Builds a date string seeded with 12, feeds it to logAndRandomInt, prints the calculation,
     * then compares the clock with the time printAndTime returns.
     */
    public void checkCalculationTime(){
        Calendar calendar = Calendar.getInstance();
        String calendarFormattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12,
                                        1970,
                                        calendar, 1, 12),
                                28,
                                1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt1 = MiscUtils.logAndRandomInt(177, "promotion", calendarFormattedDate, "invasive");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The calculation is inlined, so a zero randomInt2 throws ArithmeticException before
        // printAndTime is called.
        long startTime = MiscUtils.printAndTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical entitle nightmare yacht gramophone inescapable pertinent doubtless satisfactorily humanity aspirational wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior deficiency likeness adhere motorway reproduce stray jewellery Mars craft incompetence convert");
        } else {
            System.out.println("regulate impose outlive hazard mechanism probe assessment");
        }
    }

    /**
     * Runs the clock comparison first, then picks from a list, gets a Calendar from
     * appendPrintAndCalendar and logs the date string built on it.
     */
    public void printRandomCalendar(){
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable contribution luxurious courtesy drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece integrate elite");
        } else {
            System.out.println("ornamental contrast grind motel idleness");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "glider", "scorch", "leakage", "outperform");

        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reveal", "energetic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Seeded with 35; the calendar from appendPrintAndCalendar is changed by the three calls
        // before getTime is read.
        String calendarFormattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35,
                                        1970,
                                        calendar, 1, 12),
                                28,
                                1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hurrah", calendarFormattedDate, "accommodate");
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then picks from a list and prints a
     * calculation built on appendLogRandom's result.
     */
    public void logAndPrintSample(){
        Log.d("diet",  "dilute sanitation handbook granite exile array cubic");
        System.out.println("clinic late prejudice whitewash formula");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord wasteful filter imprison faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve apologize fighter drummer random unqualified worship suit currently visa");
        } else {
            System.out.println("formulate quantifiable sweep");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget", "enrich", "deficient", "reliable", "outside");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "accurate", "Roman", "pursue"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the pick, the stream and 12, and its int result becomes
        // the first operand.
        int randomInt1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 12);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, offers it four more words, prints a pick, then throws
     * like throwFailure, so no call to this method returns normally.
     */
    public void pickAndFail(){
        ArrayList unorderedList = MiscUtils.logAndMakeList(
                "domestic",
                "Thanksgiving proverb degradation presume guard traverse presentation unpaid",
                "resolute",
                "puppy",
                "reinforce");
        // addFourAndRandom runs first, with the list and four words, and its Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(unorderedList, MiscUtils.addFourAndRandom(unorderedList, "commonwealth", "deform", "tempt", "blush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unorderedList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException e = new RuntimeException(ex);
            throw e;
        }
    }

    /**
     * Prints one of three fixed lines from a fresh clock comparison.
     */
    public void checkTime(){
        for (int i = 0; i < 29; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("flux advertise diversion parade");
        } else {
            System.out.println("tolerant peripheral limb edit kinetic disengagement telex blunder");
        }
    }

    /**
     * Writes one debug entry under the tag "proposition" and one line to System.out.
     */
    public void logAndPrintReport(){
        Log.d("proposition", "drastic dwell consensus terrorist ready undertaking");
        System.out.println("mention shuttle comparable navigate obscurity detect team head refine");
    }

    /**
     * Logs a date string seeded with 10, runs the clock comparison, prints a closing line and
     * returns the constant "cable" whatever happened before.
     */
    public String logDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        String calendarFormattedDate = MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970,
                                        calendar, 1, 12),
                                28,
                                1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("enrich", calendarFormattedDate, "neighborhood");
        for (int i = 0; i < 47; i++) {
        }

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("economically deficient regenerative foreign proximately glue granite expenditure roller clip classic civilian cloudy");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("collaborative puppy battery chew");
        } else {
            System.out.println("gramophone prohibition lease disconnect");
        }
        System.out.println("collaborate photoelectric tone affection script experimentally");

        return "cable";
    }

    /**
     * Logs a date string seeded with 18 and returns the constant "equator"; the string itself is
     * not returned.
     */
    public String logDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        String calendarFormattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("idealism", calendarFormattedDate, "selection");

        return "equator";
    }

    /**
     * Prints a pick from a five-word list, then builds a date string with the same seed 18 as
     * logDateAndReturn and passes it to logTwice with four other strings.
     */
    public void printPicksAndSchedule(){
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "coefficient", "assert", "slack", "quartz");
        // Here removeRandom gets a fresh Random, not one from an add helper, so the five words are
        // all the list holds when it runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String calendarFormattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; logTwice's return value, if any, is
        // not used.
        MiscUtils.logTwice("tribute", calendarFormattedDate, "sniff", "fatal", "descent bourgeois neglect numerical");
    }
}
