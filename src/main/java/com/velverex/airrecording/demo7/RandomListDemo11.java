/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. Most routines build a small word list through helpers, add and drop entries, and print an
 * item chosen with a fresh Random. Others combine two helper-supplied ints as product minus
 * quotient and print the result with a label, or build a date string from a Calendar and log it.
 * Several compare a helper-returned or just-taken timestamp with new clock readings to choose one
 * of three messages. The class has no fields, so no call order is needed and calls share only the
 * output streams.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

    public static void printListAndDate(String[] args) {
        // ddbbd builds the raw list from five words, and ccacabcb receives the same list with four
        // more words, so later steps see whatever both calls left in it.
        ArrayList list = dbdbcaa_2.ddbbd("therein", "tension", "tiresome", "hug", "hostile");
        dbdbcaa_2.ccacabcb(list, "conformity", "peel", "mirror", "branch");
        // addAndRandom runs before removeRandom is entered, so the added word is already in the
        // list when removeRandom starts. Its result goes in the second slot, which other methods
        // fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        // The cast holds only while every element is a String; any other element type would throw
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each branch reads the clock again, so the three tests compare different readings. The
        // first branch runs only if the clock reads earlier than the returned value. The middle
        // branch runs when that reading falls in the same millisecond, and the else branch takes
        // everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("precision plea legalize mountainous yearn reign vice ventilate memorandum outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate procedure speculate index deterioration profitable esteem mute dropout sardine enviable");
        } else {
            System.out.println("curly imprison custom schedule commitment rectangle migration soothe blaze scandal dominate");
        }

        System.out.println("estate gleam consult clap resume");
        int counter = 0;
        Log.d("indoor", "bribe prevalent fatigue territory thereof woodpecker brand interact");
        // Ends with counter at 75 and has no other effect.
        while (counter < 75) {
            counter++;
        }
        // The same Calendar goes into all three date calls, and getTime() is read only after
        // setDayAndFormat returns. So the formatted string reflects what the year, then month,
        // then day calls left in it. Java evaluates the innermost call first.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("elegant",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonthAndRandom(cal, 2, MiscUtils.setYearAndRandom(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "photoelectric");
        System.out.println("option client character consequent quench dividend reclaim cite");
    }

    public static void printCalculationLine(String[] args) {
        // Both operands come from dbdbcaa with different constants; their values depend on that
        // helper alone.
        int num2 = dbdbcaa_2.dbdbcaa(135);
        int num3 = dbdbcaa_2.dbdbcaa(69);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A zero
        // divisor throws ArithmeticException, and a product beyond the int range wraps around.
        int useless = num2 * num3 - (num2 / num3);
        // The vector-package class shares the simple name dbdbcaa_2 with the imported one, so it
        // must be named in full here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("wharf undecided worldwide bride mobilize coin displacement number");
    }

    public static void printCalculationAndLoop(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(127);
        // With a = 4 and b = 9, a / b is 0, so the result is the plain product 36.
        int useless = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        int i = 0;
        // Leaves i at 45.
        while (i < 45) {
            i++;
        }

        System.out.println("impose literal");
    }

    public void reportTimeOrder() {
        int counter = 0;
        // 755 / 10 is integer division and yields 75, so the loop makes 75 passes.
        while (counter < 755 / 10) {
            counter++;
        }
        // The timestamp is taken just before the tests, so in practice the equal or later branches
        // run, unless the wall clock steps backwards between readings.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bypass slit critical disposal interpretation skyscraper");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hardship diversion jealousy reclaim pacific impart shepherd erosion surpass complaint exotic");
        } else {
            System.out.println("bridegroom flaw appreciative collapse sensible schedule closet propagate supersonic rip constituent yield consistent pose quantifiable");
        }
    }

    public String pickRandomAndReturnStrap() {
        // This list starts from makeList4 and gets no extra words, so removeRandom works on the
        // four given entries.
        ArrayList list = MiscUtils.makeList4("hasten", "germ", "glamorous", "slim");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breed absorption conception interior overhear chronically complication fade inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous trade-off routine cover convey offence contention plateau commerce inferior");
        } else {
            System.out.println("delicate predecessor indifferent");
        }
        // The returned string is the same constant whatever was picked or printed.
        return "strap";
    }

    public void showRandomItemWithPrompt() {
        ArrayList list = dbdbcaa_2.ddbbd("grateful", "consultation", "trim", "steal", "species");
        // addThreeAndRandom adds its three words before removeRandom runs, as with addAndRandom
        // above.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forward", "haunt", "follower"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the picked word, the stream and a tag and
        // message, so printing and logging happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "judicial", "politics graze hazardous massive switch souvenir excess motel telex");
    }

    public Date pickRandomAndCalculate() {
        ArrayList words = dbdbcaa_2.ddbbd("therein", "practical", "sensitivity", "philosopher", "format");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // printAndRandom prints its message and returns the int that becomes the left operand
        // below.
        int printed = MiscUtils.printAndRandom(105, System.out, "cropland diverse warrant");
        int targetNumber = dbdbcaa_2.dbdbcaa(114);
        int useless = printed * targetNumber - (printed / targetNumber);
        // The returned Date comes from printAndNewDate, which also receives the computed value and
        // label for printing.
        return LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
    }

    public void buildRandomListWithDate() {
        int v1 = dbdbcaa_2.dbdbcaa(145);
        int v2 = dbdbcaa_2.dbdbcaa(173);
        int useless = v1 * v2 - (v1 / v2);
        // printLogAndTime prints and logs the value and returns the long used by the three-way
        // clock test.
        long time = LogHelper.printLogAndTime(useless, System.out, "Useless calculation: ", "flame", "profitable overload boost bait expectation circumstance squeeze craft conventional cable");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose preside shrewd cognitive priceless courageous supervisor ample endanger considerable cleanliness vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass retail distribution vine abolish uranium exceptional milky indicative hardship spokesman agony cock symptom");
        } else {
            System.out.println("derive adopt alongside glorify album engage porcelain");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the words to makeListWithWords, so it can end
        // up as a list entry and be picked later.
        ArrayList list = LogHelper.makeListWithWords("nominate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "even", "formidable");

        dbdbcaa_2.ccacabcb(list, "mistress", "scorch", "regenerative", "confidential");
        // The four words from addFourAndRandom are added before the removal step begins.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discrimination", "elevation", "guarantee", "observe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alignment vine extreme");
    }

    public void printRandomListReport() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int targetNumber = dbdbcaa_2.dbdbcaa(57);
        int useless = first * targetNumber - (first / targetNumber);
        // Same pattern as buildRandomListWithDate: the long from printLogAndTime drives the clock
        // test.
        long time = LogHelper.printLogAndTime(useless, System.out, "Useless calculation: ", "tile", "threaten weave regardless violation punch");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation pronoun ecological howl splash mechanics thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence adverse salute stray oxide lathe emphasize transverse");
        } else {
            System.out.println("corruption collide municipal pants indulge imperial rape");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to logWords only after the Calendar is fully
        // updated.
        String formatted = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("massive", formatted, "filth");

        // printLineAndMakeList prints a line and supplies the list in one call, so the list here
        // starts from its three word arguments.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "postal shrink entry formerly criteria apathy consumption", "indifferent", "reliable", "orchestra");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd("imperial", "compel", "missionary", "brutal", "bacteria");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndCalendar prints the picked word and returns the Calendar for the date
        // chain, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWords("overtake",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }

    public void printDateCalculationList() {
        // The loop body is empty, so the loop has no effect beyond counting q to 5.
        for (int q = 0; q < 5; q++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the date string between two words and returns the int used as the
        // left operand.
        int randomValue = MiscUtils.logAndRandomInt(15, "negative", formatted, "salmon");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        int useless = randomValue * divisor - (randomValue / divisor);
        // The computed value is printed with its label, and printAndMakeList returns the list that
        // receives the further words.
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "poll", "tiresome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indicative", "perpendicular", "commonsense"));
        String topItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked word goes to appendPrintAndLog with the tag granite and message virtual.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), topItem, System.out, "granite", "virtual");
    }

    public String printGreetingAndPick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("innovation instantaneous biography grasp necessity reproduction impose");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("instantaneous");
        } else {
            System.out.println("ingenuity rival confrontational annually correlation routine shepherd catalyst deny rinse consultancy immigrant correctly apt simultaneous");
        }
        System.out.println("antenna genius complication awful");
        int step = 2;
        // Steps 2, 12, … until the value reaches 682, the first value at or above 680, after 68
        // passes.
        while (step < 680) {
            step += 10;
        }
        ArrayList list = dbdbcaa_2.ddbbd("parade", "nose", "variation", "crisp", "plain");
        // All four words are added before removeRandom runs, so the list then holds nine or more
        // entries, counting any that ddbbd supplies.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "buffalo", "grease", "diminish", "neutrality"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Returns a fixed string regardless of which word was printed.
        return "elite";
    }

    public Date pickItemAndReturnNow() {
        // makeList receives a tag, a message and two words, so the list contents depend on how it
        // uses them.
        ArrayList list = LogHelper.makeList("eligible", "virtually row remarkable", "dweller", "preach");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // An empty loop that only counts i to 50.
        for (int i = 0; i < 50; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinitely block potential feasible tutor infant abide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resent fluctuate crooked anticipate convince jelly crucial moist unemployment drought");
        } else {
            System.out.println("bias bid stimulus literal promptly irreversible cartoon rigid");
        }
        // A new Date is read at return time, later than timeStamp, and carries the current
        // instant.
        return new Date();
    }

    public void logCalendarDate() {
        Log.d("capable", "compatible jealousy smart undertake");
        int printed = MiscUtils.printAndRandom(94, System.out, "simple recruit substance subsequently obedient gap environmental wasp");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        int uselessCalc = printed * divisor - (printed / divisor);
        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // then updates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("tension", formatted, "hostile");
    }

    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Same product-minus-quotient step; with first = 10 and second = 4 it gives 40 - 2 = 38.
        int useless = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "hollow", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formidable", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. Every call still ends by throwing, after the picked word has been printed, with
        // the cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterPick() {
        // An empty loop that only counts i to 61.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("confidence", "acknowledge", "energize", "unlock", "imitate");
        // addTwoAndRandom adds two words before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cheat", "currency"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printed = MiscUtils.printAndRandom(136, System.out, "trend offset competence apt dry indicate formidable");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        int useless = printed * divisor - (printed / divisor);
        // The second calculation reuses the label prefix, so output shows two labelled lines, one
        // for the pick and one for the value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public Date getDateForLabel() {
        // Steps 9, 19, … until 959, the first value at or above 955, with an empty body.
        for (int step = 9; step < 955; step += 10) {
        }
        Log.d("hydraulic", "frighten vine provoke slave");
        System.out.println("dry ambition overall pipe");
        Calendar calendar = Calendar.getInstance();
        // logAndDate logs the formatted date between two words and returns the Date handed back to
        // the caller.
        return LogHelper.logAndDate("grateful",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    public Date computeCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("singular", "consistent", "depression", "boom", "wildfire");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultrasonic", "concession", "evolve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printed = MiscUtils.printAndRandom(187, System.out, "evolve compatible microprocessor cafeteria ideally imitation consumption quartz");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int useless = printed * divisor - (printed / divisor);
        // printLogAndDate prints and logs the value, then supplies the returned Date.
        return LogHelper.printLogAndDate(useless, System.out, "Useless calculation: ", "seaport", "indicate capacity spectacle blame observe whale luxurious");
    }

    public void checkTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // Only clock readings are compared, so which message prints depends solely on whether the
        // second reading lands in the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("yield wasp reckon margin transverse keen ramble strive garage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workshop infect sweep adopt");
        } else {
            System.out.println("revive competitive");
        }
    }

    public void pickAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indoor pertinent thereof novel bribe coin jam");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("marginal foresee access track craft preside");
        } else {
            System.out.println("drastic scarcity stairway relieve enormous denote elevate optimistic idealism rap milestone hurl counselor election incidentally");
        }
        ArrayList list = dbdbcaa_2.ddbbd("brand", "pledge", "adventure", "fearlessly", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "anybody", "literal", "contribute"));
        // appendLogRandom prints the picked word with the prefix and returns an int, passed 95,
        // that becomes the left operand.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        int useless = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("counsel bed immigrant fatigue overlook tiresome representative vocation degeneration");
        int counter = 0;
        // Leaves counter at 95.
        while (counter < 95) {
            counter++;
        }
    }

    public void printAndLogLine() {
        System.out.println("diversion scan paper institute nourishment neighbouring dominant");
        // Log.d writes at debug level under the tag previous.
        Log.d("previous", "whereas skeleton adopt potential aptly freight");
    }

    public void printCalculationWithWords() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(140);
        int useless = first * second - (first / second);
        // printAndLog prints the value with its label and logs the tag and message in one call.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "turtle", "sodium prior offer album tile descendant subordinate lobby datum");
    }

    public void logAndThrow() {
        // The log line is written before the exception, so it appears even though the method
        // always throws.
        Log.d("extinguish", "filter esteem disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(198);
        // With first = 3 and second = 5 the quotient is 0, so the result equals the product, 15.
        int useless = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndRandomInt is entered, because arguments are
        // evaluated first.
        int randomValue = MiscUtils.logAndRandomInt(34, "bearing",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int useless = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("furious illustrate");
        // The tag is a plain string here, not a Java assert statement.
        Log.d("assert", "metallic worldwide");
    }

    public Date getDateFromWords() {
        // Returns whatever Date logAndNewDate supplies after logging its two strings.
        return MiscUtils.logAndNewDate("barely", "orient collaborate ethnic embody administration demonstration shuttle");
    }

    public void pickCalculatedItem() {
        System.out.println("incompetence");
        for (int i = 0; i < 30; i++) {
        }
        // logAndMakeList logs a tag and message and supplies the list, which ccacabcb then
        // receives with four more words.
        ArrayList list = MiscUtils.logAndMakeList("coherent", "depression wharf expedition optimism identification doubtless successively", "portable", "burden", "patrol");
        dbdbcaa_2.ccacabcb(list, "unintentionally", "redefine", "studio", "priceless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cosmic", "proposition", "scarcity"));
        // The int returned by appendLogRandom, passed 188, is the left operand below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int useless = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturnOrchard() {
        ArrayList list = MiscUtils.logAndMakeList("uphold", "philosopher yeast locust confront privilege bemoan preference defensive dimension", "siren", "luncheon", "viscous");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prevalence consciousness claim reckless cuckoo identify commentator mess resist destiny");
        // A fixed string is returned, independent of the printed word.
        return "orchard";
    }

    public void printSignal() {
        // Prints one line and does nothing else.
        System.out.println("viscous deem fly signal");
    }

    public void calculateRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandom logs the date and words and returns the Random used just below.
        Random random = LogHelper.logAndRandom("interpret", formatted, "intuitive", "towards", "lessen solidarity initiative recyclable collaborate jack favor flask currency");
        // nextInt(129) yields 0 to 128 inclusive. With value 40 and a divisor of 6, the result is
        // 240 - 6 = 234.
        int value = random.nextInt(129);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        int useless = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("morality bandit recyclable bull advantageous standardize straightforward");

        int counter = 0;
        // Leaves counter at 25.
        while (counter < 25) {
            counter++;
        }

        long timeStamp = System.currentTimeMillis();
        // Because each test takes a fresh reading, the else branch also catches a reading that has
        // moved on since the equality test.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlap suspicious fossil exclusive puff conservative prevail portion willow peel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("refine");
        } else {
            System.out.println("trend retailer renewable absolutely commence lunar undocumented sophisticated comprehensive contrary");
        }
    }
}
