/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, list shuffles
 * with random picks, and small integer calculations, handing most of the work to MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. The class declares no fields, and each method creates
 * its own Calendar, lists and Random objects as it needs them, so the methods share no state and
 * can be called in any order. A recurring date step passes one Calendar through three nested
 * helpers, innermost first, and then formats calendar.getTime() with the pattern yyyy-MM-dd. Five
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, so any output from their earlier steps is already written when the exception leaves.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers reach
 * the instance methods; the static methods need no instance.
 */
public class DemoReporter {

    public static void logDailyDate(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar and
        // Calendar.YEAR, its result feeds setMonthAndPickDay with Calendar.MONTH, and that result
        // feeds setDayAndCreateFormat with Calendar.DAY_OF_MONTH and the pattern. The object whose
        // format method is called is computed before calendar.getTime() is read, so the formatted
        // instant reflects every change the three helpers made to this calendar. The text is then
        // passed to logDate between the two tag words.
        LogHelper.logDate("integral", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");

        System.out.println("impose composer");
        System.out.println("jerk oppose poultry magnetism depression");
    }

    /**
     * Only writes two fixed lines to standard output; it reads nothing and changes nothing.
     */
    public static void printNotice(final String[] args) {
        System.out.println("applicable dominate detach");
        System.out.println("chestnut Buddhism instantaneous infant plea");
    }

    public static void printTimeCheck(String[] args) {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so each branch compares a fresh
        // reading with initialTime: the first branch runs only if the wall clock was set back
        // between reads, the second if the reads fall in the same millisecond, and the third once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("endless amateur cast sway mountainous violent endure hurricane range migrate annually entrepreneur divine");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hurl controversial quench religion ramble recipe hop redundant renewable irrelevant literal dust comprehensive liability claim");
        } else {
            System.out.println("inertia");
        }
        // The loop body is empty, so it only steps i from 0 to 63, and i goes out of scope with
        // the loop.
        for (int i = 0; i < 63; i++) ;

        System.out.println("decisive deteriorate mighty");
    }

    // 创建一个复杂的随机选择过程
    public static void showRandomChoice(final String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and everything
        // computed below depends on them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0,
        // while product wraps silently past Integer.MAX_VALUE. With 12 and 5 the product is 60,
        // the quotient is 2 and the result is 58.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The while loop below only increments, so counter ends at exactly 73.
        int counter = 0;

        while (counter < 73) counter++;

        // printAndCreateListOfThree receives System.out, one sentence and three words, and the
        // ArrayList it returns is the only list the rest of the method works on.
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out,
                "pantry trick smart straightforward oval constant", "destine", "brand", "negotiation");

        // addTwoItems is an argument, so it runs on list before shuffle starts, and its return
        // value becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "over", "evolution"));

        // pickRandom gets a fresh Random, and its Object result is cast to String, which throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("ecological row proficiency hinder ham reckon superficial calorie reap");
    }

    public void reportTimeAndRandomItem() {
        long initialTime = System.currentTimeMillis();

        // The same three-way clock test as in printTimeCheck; the else branch is the usual outcome
        // when at least a millisecond separates the reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("carry glossary unbiased");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collaborate wither worldly address inflation flame welfare flexible geometrical profitable humanistic support");
        } else {
            System.out.println("ginger cling delicate torque scandal therapy adaptation coke currency cancel cumulative experimentally wrestle pasture tension");
        }

        // Log.d writes at debug priority under the tag squeeze; whether the line shows up depends
        // on the device's log filtering.
        Log.d("squeeze", "witty compromise cozy reciprocal retailer aspirational fell unrealistic reckon");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a calendar fresh from Calendar.getInstance(), so it begins at
        // the current instant in the default time zone.
        LogHelper.logDate("incorporate", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

        // printAndRandomInt receives 175, the stream and a message, and its int result is the
        // dividend below.
        int randomValue = MiscUtils.printAndRandomInt(175, System.out, "carry mention magistrate subsequently superiority");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        int product = randomValue * divisor;
        // quotient is 0 whenever randomValue is smaller in size than divisor, so result then
        // equals product; 7 and 9 give 63 minus 0, which is 63.
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // printCalculationAndCreateList receives result and two words and returns the list that is
        // shuffled and sampled next.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "enclosure", "respective");

        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems, so swapping arguments here will not compile the same way.
        MiscUtils.shuffle(list, MiscUtils.addItem("blame", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateShuffleAndFail() {
        // The int from printAndRandomInt with 68 feeds the same product-minus-quotient step as in
        // the methods above.
        int randomValue = MiscUtils.printAndRandomInt(68, System.out, "harsh amateur bridle polar magnify indefinite liability");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "threaten", "customary");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "transition", "undertaking", "encourage", "visualize"));

        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below mutates and formats whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("recipe", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cherish");

        // counter ends at 25 when the loop exits.
        int counter = 0;

        while (counter < 25) counter++;

        Log.d("needy", "wharf minimize quantify underwear forecast majority memo pilgrim");

        // Reached unless an earlier call throws, so this method never returns normally; callers
        // get an unchecked RuntimeException whose getCause() is an Exception with message Failed,
        // and no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromList() {
        // createList receives five strings, one of them made of two words, and returns the
        // ArrayList used below.
        ArrayList<String> list = MiscUtils.createList("flush", "extract elliptical", "striking", "addict", "deposit");

        String newItem = "threshold";
        String newItem2 = "ecology";
        String newItem3 = "manifest";
        // addThreeItems runs with the three new strings before shuffle, because it is evaluated as
        // shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, newItem, newItem2, newItem3));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logMessageAndDate() {

        // Logs at debug priority under the tag prestige before any date work begins.
        Log.d("prestige", "distort embarrass definite rap consultation threshold telex waitress");

        int counter = 0;

        while (counter < 40) counter++;

        Calendar calendar = Calendar.getInstance();

        // Only the first numeric argument, 36, and the tag words differ from the chain in
        // logDailyDate; the field constants, 1970, 12, 28, 1 and the pattern are the same.
        LogHelper.logDate("extraction", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    public void compareRandomTime() {

        int counter = 0;

        while (counter < 65) counter++;

        // The two dbdbcaa results here use 147 and 40; with second at 0 the division would throw
        // before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // printCalculationAndGetCalendar prints result under its label and returns the Calendar
        // that the date chain then works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // logDateAndCreateList takes the tag, the formatted date and three more words, and its
        // return value is the list shuffled below.
        ArrayList<String> list = LogHelper.logDateAndCreateList("segment", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reign", "fearlessly", "recreation");

        MiscUtils.shuffle(list, MiscUtils.addItem("innumerable", list));

        // printItemAndGetTime returns the long that the branches below compare with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // time comes from a helper, not from a read just above, so the first branch runs whenever
        // that value is later than the current reading, and the clock is read again for the
        // equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("drift incapable integrity lipstick colonial costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky gradient Buddhism fragile greed softness");
        } else {
            System.out.println("lubricate bridge");
        }
    }

    public void checkDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndGetTime takes the tag, the formatted date and three more strings, and its
        // long result becomes deadline.
        long deadline = LogHelper.logDatePrintAndGetTime("confine", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump", "precedent",
                "outlaw inclination replace deprivation dysfunction obesity rank");

        // A deadline still in the future prints the first line, one in the same millisecond the
        // second, and one already past the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motorway basin elbow fowl existence sheer lounge specialize ingenuity deflection marine administration vigour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue burner masculine rap abuse dignity massacre tropical");
        } else {
            System.out.println("eligible peer outdated stillness conserve");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        int product = first * second;
        // With 185 and 29 as inputs, for example, the quotient would be 6 and the product 5365,
        // giving 5359.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndGetDate() {
        // ddbbd receives five words, and the ArrayList it returns is extended and shuffled next.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "certainty",
                "perception", "maintenance", "merge");

        String newItem = "restrain";
        String newItem2 = "brilliant";
        String newItem3 = "rhythm";
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, newItem, newItem2, newItem3));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;

        while (counter < 86) counter++;

        // The Date holds the instant of return; it depends neither on the list nor on the picked
        // item.
        return new Date();
    }

    public void shuffleAndPick() {

        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndGetRandom returns the Random that supplies randomValue below.
        Random random = LogHelper.logDatePrintAndGetRandom("justifiable", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll", "multiplication", "fluently cultivate coach");

        // nextInt(81) yields a value from 0 to 80 inclusive; at 0 both product and quotient are 0,
        // so result is 0.
        int randomValue = random.nextInt(81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;

        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int counter = 0;

        while (counter < 15) counter++;

        ArrayList<String> list = LogHelper.printAndCreateListOfTwo(System.out,
                "regiment hospitality confess prolong chestnut radical permanent outline hazardous", "outlive",
                "coordinate");
        // Here shuffle gets a new Random directly instead of a helper's return value.
        MiscUtils.shuffle(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        int product = first * second;
        // Truncation toward zero makes -7 / 2 equal -3, so with -7 and 2 the result is -14 minus
        // -3, which is -11.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedList() {
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out,
                "verse promotion acquaintance potentially dealer", "battle", "radical", "kindle");
        // ccacabcb receives the list and four words before addFourItems runs, and its return value
        // is not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exert", "previous", "surgical", "impose");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "misery", "present", "revolutionize", "oppose"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 47, and the formatted date is logged before any of the later steps in
        // this method run.
        LogHelper.logDate("dismay", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant");

        int counter = 0;

        while (counter < 56) counter++;

        // Printed after the counting loop and before the clock test, so this line always appears
        // ahead of one of the three branch lines.
        System.out.println("diagnose Islam greed contrary rebellion adjustable steak instantaneous jean");

        // initialTime is local to this method; each method that does this test takes its own
        // reading.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("lipstick essential navigate sheer convert calculus perish needy interconnect infant volunteer directory absorption");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bore assessment satisfaction sardine foster propaganda elite leaflet youngster");
        } else {
            System.out.println("inland reinforce suppress");
        }

        // ddbbd builds the starting list, then ccacabcb and addItem run on it in that order before
        // shuffling.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "discriminate",
                "composite", "cereal", "way");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "velocity", "compartment", "faction", "harsh");
        MiscUtils.shuffle(list, MiscUtils.addItem("temptation", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Thrown after the date log, the printed lines and the random pick, so all of them have
        // already happened when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("likeness inflation overestimate goodness");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("defect antique blast disconnect ideological allied smash severe mighty steady Catholic deliberately glamorous deformation");
        } else {
            System.out.println("threat sight whereas privileged integral insurer principally gradient thigh literary lofty");
        }

        // The exception is thrown whichever branch printed, so exactly one of the three lines
        // appears before every failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkRandomDeadline() {

        // createListOfTwo returns the two-word list that is shuffled with a fresh Random.
        ArrayList<String> list = LogHelper.createListOfTwo("decent", "wharf");
        MiscUtils.shuffle(list, new Random());

        // printItemAndRandomInt receives the picked item, the stream and 160, and its int result
        // is the dividend below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // printCalculationLogAndGetTime prints result, logs two more strings and returns the long
        // used as deadline.
        long deadline = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "reproduction",
                "bachelor thresh character consciousness helicopter refugee extreme");

        // One of three lines is printed depending on whether deadline is after, equal to or before
        // a fresh clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insistent neutrality urgent govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decisive");
        } else {
            System.out.println("optimism decent forthcoming Catholic keen monetary acquaint ingenuity facilitate session theft cosmic");
        }

    }

    public Date computeDeadlineDate() {
        System.out.println("earnings indulge neighbouring concession flee mismanagement inertia respective fearlessly");

        int counter = 0;

        while (counter < 81) counter++;
        // This debug log under opposition comes after the counting loop finishes at 81.
        Log.d("opposition", "blue domestic compression initiative documentary superstition snack");

        Calendar calendar = Calendar.getInstance();

        // logDateAndRandomInt receives 70, a tag, the formatted date and one more word, and its
        // int result is the dividend below.
        int randomValue = MiscUtils.logDateAndRandomInt(70, "metropolitan", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // printCalculationAndGetTime prints result under its label and returns the long compared
        // with the clock.
        long deadline = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intriguing ascend marginal filament inanimate inspector troop dynamics shabby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flock magistrate");
        } else {
            System.out.println("hiss correlate limestone supervisor fearless surgical barley expenditure grease bed viewpoint");
        }

        // Returns a new Date for the moment of return; deadline only decides which line was
        // printed.
        return new Date();
    }

    public void throwFailure() {

        int counter = 0;

        while (counter < 27) counter++;

        // The loop always ends at 27 first, so this throw is the method's only exit apart from an
        // Error.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 添加一个复杂的计算方法
    public void printTimeStatus() {

        // Same three-way test on fresh clock readings as in the other methods.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("multitude gathering perception indispensable unfold");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("boast deposition");
        } else {
            System.out.println("context molecular provoke");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int product = first * second;
        // If first is smaller than second the quotient is 0, and result equals product.
        int quotient = first / second;
        int result = product - quotient;

        // printCalculationAndLog prints result under its label and also receives the two words
        // latitude and poetry.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "latitude", "poetry");

        System.out.println("ruling excursion inference tolerant summon persistent bureaucracy dreadful cling");

        // The empty loop only counts i to 92 before the method returns.
        for (int i = 0; i < 92; i++) ;
    }

    public String checkDateStatus() {

        Calendar calendar = Calendar.getInstance();

        // logDateAndGetTime takes the tag, the formatted date and one more word, and returns the
        // long compared below.
        long time = MiscUtils.logDateAndGetTime("experimentally", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlaw");

        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect grease poetry grin fracture spatial extinguish thorough producer merit");
        } else {
            System.out.println("descendant untiring solution receptionist stimulus multitude correlation resemblance recommend shrub fright drastically visa facility");
        }

        // The same constant is returned whichever branch printed.
        return "ornament";
    }

    public Date pickRandomAndCalc() {
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out,
                "suppress reverse bleach imprison universally", "Buddhism", "choice", "confidence");

        // addFourItems runs before shuffle because it is evaluated as its argument.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "insurer", "ingenuity", "herald", "elliptical"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;

        while (counter < 30) counter++;

        Calendar calendar = Calendar.getInstance();
        // This calendar is separate from the list work above; the Random returned here feeds
        // nextInt below.
        Random random = LogHelper.logDatePrintAndGetRandom("smuggle", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "passport", "southwards", "malice recognition muse stockbroker polar");

        // nextInt(27) gives 0 to 26 inclusive, so randomValue is never negative.
        int randomValue = random.nextInt(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // The returned Date is whatever printCalculationAndGetDate produces after printing result.
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleLogAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "appeal", "counselor",
                "capability", "derail");

        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "duke", "endanger", "bald", "hydrocarbon"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain then mutates.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("decode", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");

        int counter = 0;

        while (counter < 40) counter++;

        // A second int, from printAndRandomInt with 151, starts an independent calculation after
        // the date has been logged.
        int randomValue = MiscUtils.printAndRandomInt(151, System.out, "inherent incur incompatibility");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;

        // printCalculationAndLog receives result, the label and two more strings; nothing is
        // returned to the caller.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "aspirational",
                "reconcile insistent virtually privileged worldwide");
    }

    public String printStatusMessage() {

        int counter = 0;

        while (counter < 58) counter++;
        // The clock test runs only after the loop reaches 58.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ready submerge fulfill glossary evaluate hesitate");
        } else {
            System.out.println("leaflet prevalent");
        }
        System.out.println("reunion excessively paralyse robbery axial");

        // Returns the same constant on every call, independent of the branch printed.
        return "gap";
    }

    public void compareTimeAfterPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "frustrate", "elaborately",
                "mirror", "weaver");
        // ccacabcb and then addItem run on the list, in that order, before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fierce", "exile", "bandit", "finite");
        MiscUtils.shuffle(list, MiscUtils.addItem("plot", list));

        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("action producer wade context expedition impact coincide Saturn outermost chronic further potential deform shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide flame exceptional twist scope initiate modulate comply postdoctoral gear combustion proper");
        } else {
            System.out.println("pattern basement monk multiplication accessory abide dissipate violent inexhaustible sensation grin confess");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        int product = first * second;
        // The same division rules apply: a zero second operand throws ArithmeticException before
        // anything is printed.
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The empty loop only counts i to 38 and has no effect after it ends.
        for (int i = 0; i < 38; i++) ;
    }

    public void checkTimeWindow() {

        Calendar calendar = Calendar.getInstance();

        // logDatePrintAndGetTime returns the long deadline after logging the date built from the
        // chain with 40.
        long deadline = LogHelper.logDatePrintAndGetTime("bipartisan", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "keen", "drastic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("magician ultraviolet streamline deposit critical mobilize shed harness persistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambient interconnect");
        } else {
            System.out.println("pronoun snore twist workload strive noted appoint sympathetic motel nice interaction desert");
        }
        // The empty loop runs three times and is the last step before return.
        for (int i = 0; i < 3; i++) ;
    }

    // 创建一个数组列表，并对其进行随机重排
    public void shuffleAndReport() {
        // ddbbd builds the list, which is shuffled with a fresh Random and sampled once.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elbow", "extinguish", "principle",
                "vitamin", "honorary");
        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printLogAndGetTime receives the stream and three strings and returns the long compared
        // below.
        long time = LogHelper.printLogAndGetTime(System.out, "faultless", "exemplify",
                "mystery prevail latitude baby convict junior Christ essential");

        if (System.currentTimeMillis() < time) {
            System.out.println("practicable inertia incompetence virtual quantitative roller texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide deliver vigour heighten decisive enrollment engage inspector access idleness controversy considerable glossary");
        } else {
            System.out.println("legalize tremendous imitation kidney wardrobe successively alignment appendix");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rational", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mock");
        // Reached after the date is logged, so the date line is already written when the exception
        // leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The only step in this method: the same date chain with 49, logged between follow and
        // economics.
        LogHelper.logDate("follow", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    public void shuffleAndLogDate() {
        int counter = 0;

        while (counter < 42) counter++;

        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out, "compulsory veil interior dignity",
                "jury", "colonist", "scandal");
        MiscUtils.shuffle(list, new Random());

        // printItemAndGetCalendar prints the picked item and supplies the Calendar that the date
        // chain below uses.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("dome", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "web");
    }

    public void checkTimeDeadline() {
        int counter = 0;

        while (counter < 37) counter++;
        // After the loop reaches 37, one of three lines is printed from fresh clock readings, and
        // the method returns nothing.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("conservative marvel forward microwave check reckless diminish");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("veto electrician threaten sanitation aviation resume stone defy sanitation blouse balcony thorough widely");
        } else {
            System.out.println("reel proposition conceit");
        }

    }
}
