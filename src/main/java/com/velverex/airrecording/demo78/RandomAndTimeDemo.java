/*
 * Runs fixed sequences of console printing through System.out, Android debug logging, random list
 * picks, calendar formatting and small integer sums, handing most of the work to MiscUtils,
 * LogHelper and two distinct classes that share the simple name dbdbcaa_2. The class declares no
 * fields, so the methods share no state and can be called in any order; each works only on its own
 * local lists, Calendar objects and Random instances. A recurring step reads a long from a helper
 * or the clock and compares it with a fresh System.currentTimeMillis() reading to choose one of
 * three messages. Several instance methods end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the language's default public no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class RandomAndTimeDemo {

    /**
     * Takes one clock reading and compares it at once with later readings. The first branch runs
     * only if the wall clock is set back between the calls. The second runs if the reading in the
     * inner if still falls in the same millisecond. Otherwise the third runs, so which line prints
     * depends on timing alone.
     */
    public static void compareTimeAndLog(String[] args) {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("regime spite eternal strife parade wither foreign solar sign enrich silicon mount");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("divine irreversible perfection normalization maid infectious distinguish genius confess");
            } else {
                System.out.println("windy spite cautious violation anybody inspector producer enhance accidentally narrow summary overflow detached");
            }
        }

        // Goes to Android logcat at debug priority under the tag "fringe", separately from the
        // System.out line that follows.
        Log.d("fringe", "affection wasteful second baron quantitative fringe");
        System.out.println("nut grim mint dissolve");
    }

    public static void idleAndPrint(String[] args) {
        for (int spread = 0; spread < 85; spread++) {
            // intentionally empty
        }
        System.out.println("persecute sociology murmur");
    }

    /**
     * The list is built, extended, trimmed and sampled through helpers. A calendar is then
     * adjusted and formatted, and its text feeds a number used in one int expression.
     */
    public static void showRandomItemAndDateCalc(String[] args) {

        // The raw ArrayList returned here is passed by reference to every later helper, so
        // whatever those calls add or remove is what pickRandom finally samples.
        ArrayList temp11 = dbdbcaa_2.ddbbd("decline", "oxidize", "correspondence", "what", "resist");
        // Passes the same list object again, together with four more strings.
        dbdbcaa_2.ccacabcb(temp11, "immersive", "slave", "suicide", "complaint");
        // Java evaluates arguments first, so addAndRandom runs with "coastal" and the list before
        // removeRandom receives both the list and addAndRandom's result.
        MiscUtils.removeRandom(temp11, MiscUtils.addAndRandom("coastal", temp11));

        // The picked element is cast to String, which throws ClassCastException if the chosen
        // entry has any other type. The long this helper returns is what the clock is compared
        // against below.
        final long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp11, new Random()), System.out);
        // Same three-way test as in compareTimeAndLog, but against the helper's returned long, so
        // the branch taken depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drawback rigorous handle ideological prototype");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regarding plot circulation mend ion exploit definite");
            } else {
                System.out.println("steady aspirational maintenance tropical presentation gender fossil extraction shift collaborative wasteful optimum dominate aerospace coastal");
            }
        }



        // Calendar.getInstance() starts at the current moment in the default zone and locale. The
        // nested helper calls below all receive this one object, so any fields they set stay on
        // it.
        Calendar temp1 = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField(20, 1970, temp1, 1, 12), then
        // setFieldAndRandomOffset with 2, that result, 28 and 1, then setFieldAndFormat with 5 and
        // "yyyy-MM-dd". The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        final SimpleDateFormat tempb =
                MiscUtils.setFieldAndFormat(temp1, 5, MiscUtils.setFieldAndRandomOffset(
                        temp1, 2, MiscUtils.randomizeCalendarField(20,
                                1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads temp1 after all three helper calls have run; a calendar on 15 July 2003
        // would format as "2003-07-15".
        int temp21 = MiscUtils.logAndRandomInt(46, "notion", tempb.format(temp1.getTime()), "thesis");
        // The value returned here is used as a divisor below, so a result of zero makes the next
        // line throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // The fully qualified name is needed because the import already binds dbdbcaa_2 to the
        // other class. The int arithmetic truncates and wraps: with temp21 = 7 and divisor = 3 it
        // gives 21 - 7/3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp21 * divisor - temp21 / divisor, System.out, "Useless calculation: ");



        System.out.println("grand triumphant scare resident garage practice defy wholesome");
    }

    /**
     * The list comes from a helper that also receives the result of an int expression, rather than
     * from a literal set of words.
     */
    public static void logRandomItemFromList(String[] args) {

        Log.d("finely", "warfare synthesis bid violation bazaar reflective seasick yearn apartment nut");
        for (int qualify = 0; qualify < 28; qualify++) {
            // intentionally empty
        }

        int temp31 = dbdbcaa_2.dbdbcaa(163);
        int temp32 = dbdbcaa_2.dbdbcaa(67);
        // The product of the two helper results is computed in int before the call, so a large
        // product wraps to a negative value rather than failing.
        ArrayList temp33 = MiscUtils.printAndMakeList(temp31 * temp32 - temp31 / temp32, System.out,
                "Useless calculation: ", "glorify", "slavery");

        // addTwoAndRandom runs first with the two strings, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(temp33, MiscUtils.addTwoAndRandom(temp33, "eternal", "furious"));




        // Prints through the androidx-package dbdbcaa_2, unlike showRandomItemAndDateCalc, which
        // prints through MiscUtils and gets a time back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp33, new Random()), System.out);
        System.out.println("bacon trick puff evolve hearty overwhelm endanger");
    }

    /**
     * Same list-then-pick pattern as logRandomItemFromList, except that the list starts from four
     * literal words and no arithmetic.
     */
    public static void printRandomItemFromWords(String[] args) {

        for (int spread = 0; spread < 26; spread++) {
            // intentionally empty
        }


        // LogHelper.printAndMakeList takes the stream first and no number, unlike the MiscUtils
        // method of the same name.
        ArrayList temp21 = LogHelper.printAndMakeList(System.out, "Catholic recipe", "equation", "flannel", "commodity");



        // The two added words "practice" and "harsh" go through addTwoAndRandom before
        // removeRandom receives its result.
        MiscUtils.removeRandom(temp21, MiscUtils.addTwoAndRandom(temp21, "practice", "harsh"));



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp21, new Random()), System.out);
        System.out.println("attendant verse stew platform cast fixture");
    }

    /**
     * Works through the calendar step, the arithmetic, the clock comparison and the list pick in
     * that order. Each step starts from fresh locals, so only the first three feed one another.
     */
    public static void compareCalcAndRandomItem(String[] args) {

        Calendar holding = Calendar.getInstance();
        final SimpleDateFormat tempb =
                MiscUtils.setFieldAndFormat(holding, 5, MiscUtils.setFieldAndRandomOffset(
                        holding, 2, MiscUtils.randomizeCalendarField(35,
                                1970, holding, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes an argument of logAndRandomInt, so the random calendar
        // result reaches the int used in calc11.
        String temp22 = tempb.format(holding.getTime());
        int static11 = MiscUtils.logAndRandomInt(187, "hospitality", temp22, "magnet");
        int sage11 = dbdbcaa_2.dbdbcaa(191);
        // Integer division by sage11 throws ArithmeticException if it is zero. For example,
        // static11 = 10 and sage11 = 4 gives 40 - 2 = 38.
        int calc11 = static11 * sage11 - static11 / sage11;
        // printAndTime receives calc11 and returns the long that the clock is checked against just
        // below.
        final long temp23 = MiscUtils.printAndTime(calc11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp23) {
            System.out.println("detail genius territory accelerate literally dine capacitor alien fossil clause vocabulary hoist overwhelm");
        } else {
            if (System.currentTimeMillis() == temp23) {
                System.out.println("underlying citation witty split prism justice inquire watchful commodity deputy distinctive derail discrimination grasp motorway");
            } else {
                System.out.println("sneak specification lag kindle adjoin hindrance hum");
            }
        }



        for (int spread = 0; spread < 91; spread++) {
            // intentionally empty
        }

        // A fresh five-word list, unrelated to the calendar and number above.
        ArrayList ambient = dbdbcaa_2.ddbbd("defect", "mock", "expansion", "magnitude", "echo");
        MiscUtils.removeRandom(ambient, MiscUtils.addAndRandom("apparent", ambient));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ambient, new Random()), System.out);
        System.out.println("mosque poke poll neglect subsequently presumably disturbance guitar summon luxurious");
    }

    /**
     * Computes a number from two helper results, builds a list from it, then prints a random
     * surviving element.
     */
    public static void printRandomItemAfterCalc(String[] args) {

        for (int sheep = 0; sheep < 53; sheep++) {
            // intentionally empty
        }

        int a10 = dbdbcaa_2.dbdbcaa(15);
        int a11 = dbdbcaa_2.dbdbcaa(181);
        // For a10 = 15 and a11 = 4 this would be 60 - 3 = 57; a11 = 0 would throw before the list
        // is built.
        int sketch12 = a10 * a11 - a10 / a11;

        // The list comes from printCalcAndMakeList, which also receives the computed number and
        // the stream.
        ArrayList temp9 = LogHelper.printCalcAndMakeList(sketch12, System.out, "Useless calculation: ", "incompatibility", "kindle");
        // Three extra words go to addThreeAndRandom, whose result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(temp9, MiscUtils.addThreeAndRandom(temp9, "ruby", "adventurer", "entrepreneur"));



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp9, new Random()), System.out);
        System.out.println("biochemistry incidence feel magnetism apathy veto selection orchestra");
    }


    /**
     * Uses early returns instead of nested else blocks, but picks among the same three clock
     * outcomes as the static methods.
     */
    public void pickRandomItemAndReport() {

        for (int realize = 0; realize < 50; realize++) {
            // intentionally empty
        }

        // Five words to start; four more are handed to addFourAndRandom on the next call.
        ArrayList proposal = dbdbcaa_2.ddbbd("discount", "foresee", "reimbursement", "knight", "sneeze");

        MiscUtils.removeRandom(proposal,
                MiscUtils.addFourAndRandom(proposal, "reveal", "blacksmith", "conscientious", "constrain"));




        final long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(proposal, new Random()), System.out);

        // Each branch returns, so at most one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate amateur harsh oath turtle corrupt motorway refugee flavor virus drawback");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration incline");
            return;
        }
        System.out.println("calculus helicopter provoke ordinarily ascend inflation sensation");
    }

    /**
     * Evaluates one int expression and prints it with a label; nothing is returned.
     */
    public void printCalculation() {

        for (int release = 0; release < 53; release++) {
            // intentionally empty
        }

        int k14 = dbdbcaa_2.dbdbcaa(38);
        int k21 = dbdbcaa_2.dbdbcaa(80);
        // Truncating division: k14 = 38 and k21 = 80 would give 3040 - 0 = 3040.
        int extraneous10 = k14 * k21 - k14 / k21;



        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraneous10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, compares the helper's long with the clock, and returns a Date.
     */
    public Date computeNowDate() {

        int k3 = dbdbcaa_2.dbdbcaa(196);
        int k9 = dbdbcaa_2.dbdbcaa(47);
        int artistic10 = k3 * k9 - k3 / k9;


        // The long returned here is used only for the comparison that follows, not for the Date
        // this method returns.
        final long temp11 = MiscUtils.printAndTime(artistic10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp11) {
            System.out.println("paralyse");
        } else {
            if (System.currentTimeMillis() == temp11) {
                System.out.println("drummer neutrality devour ventilate contrary porcelain inspire controversy poultry");
            } else {
                System.out.println("potential reel snail confidential existence ashore heater redefine nightmare mingle experimentation decline mechanism enthusiastic");
            }
        }



        for (int bold = 0; bold < 10; bold++) {
            // intentionally empty
        }




        // The Date is created at return time, so it reflects the moment after all the printing and
        // the loop, not any earlier reading.
        return new Date();
    }

    /**
     * Every call ends in the throw; the method has no normal return path.
     */
    public void throwWrappedFailure() {

        Log.d("shuttle", "handgun aerospace");
        for (int devote = 0; devote < 28; devote++) {
            // intentionally empty
        }




        Throwable temp10 = new Exception("Failed");

        // The wrapper's getCause() is the Exception built above, and because no message is passed
        // its message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(temp10);
    }

    /**
     * The formatted date becomes one of the list's five elements, so the printed item can be a
     * date string or one of the four words before the method throws.
     */
    public void throwAfterRandomDatedItem() {


        Log.d("notion", "persist misery derail spread cozy ruby lodging sturdy");


        Calendar value = Calendar.getInstance();
        final SimpleDateFormat temp32 =
                MiscUtils.setFieldAndFormat(value, 5, MiscUtils.setFieldAndRandomOffset(
                        value, 2, MiscUtils.randomizeCalendarField(44,
                                1970, value, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reads value after all three calendar helpers have run on it.
        String delay = temp32.format(value.getTime());


        ArrayList volunteer10 = LogHelper.makeList5("tradesman", delay, "agony", "intolerant", "bug");
        // Here removeRandom gets a brand-new Random rather than the result of an add helper, so
        // nothing is added before it runs.
        MiscUtils.removeRandom(volunteer10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(volunteer10, new Random()), System.out);




        Throwable reliability = new Exception("Failed");
        // Always reached, so callers never see a normal return from this method.
        throw new RuntimeException(reliability);
    }

    /**
     * Passes a picked list item through appendLogRandom, checks a time against the clock, then
     * builds a separate random calendar. The Date returned comes from LogHelper.logAndGetDate on
     * that calendar's formatted text.
     */
    public Date buildDateFromRandomItem() {

        Log.d("complement", "infinitely uphold segregation miracle shareholder utensil electrician dominate enrollment attendance");
        ArrayList avoid = LogHelper.printAndMakeList(System.out, "torment vein verse", "soy", "grocery", "magnetism");
        MiscUtils.removeRandom(avoid, MiscUtils.addFourAndRandom(avoid, "barely", "affection", "follower", "geology"));



        // appendLogRandom both prints the picked item and returns an int, given 53 as its last
        // argument, which feeds the expression below.
        final int temp3 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(avoid, new Random()), System.out, 53);

        // A zero result here makes the division on the next line throw ArithmeticException before
        // printAndTime is called.
        int divisor = dbdbcaa_2.dbdbcaa(167);
        final long timestamp = MiscUtils.printAndTime(
                temp3 * divisor - temp3 / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troop dwell applicable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eccentric metallurgy calibration visualize private shift spite extraordinarily accurate subdue");
            } else {
                System.out.println("sham quota previous shortage stereo genuine chestnut expansion sensation assemble approach biography soar peculiarity discourse");
            }
        }




        // A second, independent Calendar; nothing from the first half of the method feeds into it.
        Calendar bugle = Calendar.getInstance();
        final SimpleDateFormat inspect = MiscUtils.setFieldAndFormat(bugle, 5, MiscUtils.setFieldAndRandomOffset(
                bugle, 2, MiscUtils.randomizeCalendarField(10, 1970,
                        bugle, 1, 12), 28, 1), "yyyy-MM-dd");
        String mandatory = inspect.format(bugle.getTime());
        // The returned Date depends on how logAndGetDate treats the "yyyy-MM-dd" text it receives
        // between the two literal strings.
        return LogHelper.logAndGetDate("settlement", mandatory, "budget");
    }

    /**
     * Only prints: one of three messages chosen by comparing two clock readings, then a fixed
     * line, then a loop; nothing is returned.
     */
    public void reportTimeAndWait() {

        final long occupy = System.currentTimeMillis();

        if (System.currentTimeMillis() < occupy) {
            System.out.println("encourage inexhaustible potential ingenuity insight trick numerical hardy convince complication goddess essential abnormally outcome");
        } else {
            if (System.currentTimeMillis() == occupy) {
                System.out.println("earthenware critical moor head polymer grasshopper flaw clause gradient derail practicable");
            } else {
                System.out.println("reciprocal ready ascend stem coach historic reclaim expedition wink elaborately");
            }
        }


        System.out.println("tickle smart barrier milky profound noted paradox");

        for (int robust = 0; robust < 80; robust++) {
            // intentionally empty
        }

    }

    /**
     * Formats a random calendar, logs it and gets a time back, compares that with the clock,
     * prints a computed number, and then always throws.
     */
    public void checkDateAndThrow() {

        Log.d("thicken", "lever overlap");

        final Calendar servant = Calendar.getInstance();


        final SimpleDateFormat temp31 =
                MiscUtils.setFieldAndFormat(servant, 5, MiscUtils.setFieldAndRandomOffset(
                        servant, 2, MiscUtils.randomizeCalendarField(36,
                                1970, servant, 1, 12), 28, 1), "yyyy-MM-dd");
        String vendor10 = temp31.format(servant.getTime());
        // logAndGetTime receives the date text between two literals and returns the long used in
        // the three-way check below.
        final long timestamp = MiscUtils.logAndGetTime("impact", vendor10, "script");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard between banquet thicken tackle correspondence fearless inadequate pursue encourage shady");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("module");
            } else {
                System.out.println("release vision exert authority stone");
            }
        }

        int y11 = dbdbcaa_2.dbdbcaa(11);
        int steady11 = dbdbcaa_2.dbdbcaa(47);
        // With y11 = 11 and steady11 = 47, truncating division gives 0, so temp44 = 517.
        final int temp44 = y11 * steady11 - y11 / steady11;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp44, System.out, "Useless calculation: ");


        System.out.println("fiscal barely commission pasture infinity govern authority acutely regime");

        for (int amount = 0; amount < 97; amount++) {
            // intentionally empty
        }

        Throwable acute = new Exception("Failed");
        // The throw comes after all the printing, so the output above appears even though the call
        // fails.
        throw new RuntimeException(acute);
    }

    /**
     * Unlike the other calendar steps, the Calendar here comes from printAndGetCalendar rather
     * than Calendar.getInstance(). The method then always throws.
     */
    public void calendarLogAndThrow() {

        // logAndRandom returns the int that, combined with k33, becomes the value
        // printAndGetCalendar receives.
        int eternal12 = MiscUtils.logAndRandom(10, "misled", "unstable index");
        int k33 = dbdbcaa_2.dbdbcaa(47);
        final int tailor = eternal12 * k33 - eternal12 / k33;

        // The object returned here is the one the nested helpers below modify and the one format
        // reads afterwards.
        Calendar version = MiscUtils.printAndGetCalendar(tailor, System.out, "Useless calculation: ");
        final SimpleDateFormat charming = MiscUtils.setFieldAndFormat(version, 5, MiscUtils.setFieldAndRandomOffset(
                version, 2, MiscUtils.randomizeCalendarField(20, 1970,
                        version, 1, 12), 28, 1), "yyyy-MM-dd");

        String temp32 = charming.format(version.getTime());


        // Logs the formatted date between the literals "oar" and "prolong"; the value is not kept
        // after this call.
        LogHelper.logMessage("oar", temp32, "prolong");



        for (int spider = 0; spider < 83; spider++) {
            // intentionally empty
        }

        Throwable bird = new Exception("Failed");




        throw new RuntimeException(bird);
    }

    /**
     * Prints one of three clock-comparison messages, then logs a random calendar date and prints a
     * closing line; nothing is thrown or returned.
     */
    public void logDatedMessage() {

        final long originate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originate) {
            System.out.println("preside ambitious brace");
        } else {
            if (System.currentTimeMillis() == originate) {
                System.out.println("marvel version monk jerk dwell opium crank bankrupt tremendous category panic extra destructive");
            } else {
                System.out.println("formulate horn vulnerable physically pension abbreviation collaborate contrary calculus superficial");
            }
        }
        Log.d("rectangle", "report mistress replacement awareness formidable numerous");



        Calendar h8 = Calendar.getInstance();
        final SimpleDateFormat pack10 = MiscUtils.setFieldAndFormat(
                h8, 5, MiscUtils.setFieldAndRandomOffset(
                        h8, 2, MiscUtils.randomizeCalendarField(39,
                                1970, h8, 1, 12), 28, 1), "yyyy-MM-dd");
        // Evaluated after the nested helpers have finished modifying h8.
        String behaviour = pack10.format(h8.getTime());
        LogHelper.logMessage("incompetence", behaviour, "amateur");


        System.out.println("documentary descent sheer classic trim trim ventilate extinguish");
    }

    /**
     * Removes and then picks from a five-word list, prints a computed number, and always throws at
     * the end.
     */
    public void printShuffledItemThenThrow() {

        ArrayList display = dbdbcaa_2.ddbbd("scope", "validation", "workload", "normalization", "overtake");
        // removeRandom receives a fresh Random, so no words are added before it runs.
        MiscUtils.removeRandom(display, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(display, new Random()), System.out);




        for (int skip = 0; skip < 6; skip++) {
            // intentionally empty
        }

        int i9 = dbdbcaa_2.dbdbcaa(51);
        int k26 = dbdbcaa_2.dbdbcaa(72);
        // i9 = 51 and k26 = 72 would give 3672 - 0 = 3672, since 51/72 truncates to 0.
        int facet12 = i9 * k26 - i9 / k26;



        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facet12, System.out, "Useless calculation: ");


        System.out.println("fuss domestic");

        Throwable throwable = new Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Builds a list that includes a random calendar date, prints and logs a picked item, compares
     * the returned time with the clock, and prints a computed number. It always returns the
     * literal "detector".
     */
    public String reportRandomItemAndCalc() {

        Calendar certificate = Calendar.getInstance();
        final SimpleDateFormat temp42 =
                MiscUtils.setFieldAndFormat(certificate, 5, MiscUtils.setFieldAndRandomOffset(
                        certificate, 2, MiscUtils.randomizeCalendarField(23,
                                1970, certificate, 1, 12), 28, 1), "yyyy-MM-dd");
        String tinkle = temp42.format(certificate.getTime());

        // The formatted date is the second of the five starting elements, so it can be the printed
        // item.
        ArrayList opportunity = LogHelper.makeList5("miniature", tinkle, "residual", "outperform", "endurance");
        // Passes the same list again with four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(opportunity, "vine", "sight", "mixer", "detached");

        MiscUtils.removeRandom(opportunity, MiscUtils.addTwoAndRandom(opportunity, "windmill", "kidnap"));

        // This LogHelper call gets the stream plus a tag-like word and a message, and returns the
        // long used in the clock check below.
        final long diagnosis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opportunity, new Random()), System.out, "client", "misery romantic criteria sensor");

        if (System.currentTimeMillis() < diagnosis) {
            System.out.println("applicable periodic");
        } else {
            if (System.currentTimeMillis() == diagnosis) {
                System.out.println("tropical axis aptly dysfunction");
            } else {
                System.out.println("urbanization facilitate rustle beforehand robbery injustice bankrupt hypothesis tiresome replacement intertwine vocational descent colonial");
            }
        }



        int temp22 = dbdbcaa_2.dbdbcaa(61);
        int temp23 = dbdbcaa_2.dbdbcaa(102);

        // A zero temp23 throws ArithmeticException here, before anything is printed for this step.
        final int p22 = temp22 * temp23 - temp22 / temp23;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p22, System.out, "Useless calculation: ");



        return "detector";
    }

    /**
     * Picks an item, receives a Calendar from the print helper, randomizes and formats it, logs
     * the text, then always throws.
     */
    public void randomCalendarThenThrow() {


        ArrayList inherent11 = dbdbcaa_2.ddbbd("vitamin", "simplicity", "superficial", "penalty", "equivalent");

        MiscUtils.removeRandom(inherent11, new Random());

        // The Calendar comes back from the helper that prints the picked item, and the nested
        // calls below modify that same object.
        Calendar housing = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inherent11, new Random()), System.out);

        final SimpleDateFormat reply = MiscUtils.setFieldAndFormat(housing, 5, MiscUtils.setFieldAndRandomOffset(
                housing, 2, MiscUtils.randomizeCalendarField(14, 1970,
                        housing, 1, 12), 28, 1), "yyyy-MM-dd");
        String spit11 = reply.format(housing.getTime());
        LogHelper.logMessage("transmission", spit11, "innumerable");



        Throwable vector = new Exception("Failed");
        throw new RuntimeException(vector);
    }



    /**
     * Prints a picked item with extra log arguments, then turns a random int into a calendar date
     * that is formatted and logged; nothing is returned.
     */
    public void printItemAndLogCalendar() {

        for (int repair = 0; repair < 41; repair++) {
            // intentionally empty
        }

        ArrayList tolerate = dbdbcaa_2.ddbbd("extend", "yolk", "bureaucracy", "retard", "resist");


        MiscUtils.removeRandom(tolerate, MiscUtils.addAndRandom("scrap", tolerate));



        // some and shallow only give the list and a new Random final local names; some refers to
        // the same list object, not a copy.
        final ArrayList some = tolerate;
        final Random shallow = new Random();


        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(some, shallow), System.out, "cubic", "token decisive territory");



        // printAndRandom receives 186 and a message, and its returned int starts the arithmetic
        // below.
        int supervision = MiscUtils.printAndRandom(186, System.out, "conversion enlighten axial rattle softness ritual");


        int b9 = dbdbcaa_2.dbdbcaa(105);
        int attribution = supervision * b9 - supervision / b9;

        // The computed attribution goes into printAndGetCalendar, whose Calendar is then
        // randomized and formatted.
        Calendar trust = MiscUtils.printAndGetCalendar(attribution, System.out, "Useless calculation: ");
        final SimpleDateFormat recognition = MiscUtils.setFieldAndFormat(
                trust, 5, MiscUtils.setFieldAndRandomOffset(
                        trust, 2, MiscUtils.randomizeCalendarField(16, 1970,
                                trust, 1, 12), 28, 1), "yyyy-MM-dd");

        String steady24 = recognition.format(trust.getTime());
        LogHelper.logMessage("coherent", steady24, "generous");
    }

    /**
     * Builds a four-word list, removes through removeRandom, prints one picked item, and always
     * throws.
     */
    public void printRandomItemThenThrow() {

        ArrayList heir = MiscUtils.makeList4("philosophy", "shipbuilding", "fill", "consequence");
        MiscUtils.removeRandom(heir, new Random());
        final ArrayList name12 = heir;
        final Random jelly11 = new Random();
        final StringBuilder builder = new StringBuilder(
                "Random item from list: ");
        // Fails with ClassCastException if the chosen element is not a String, before anything
        // prints.
        final String random = (String) MiscUtils.pickRandom(name12, jelly11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, random, System.out);
        Throwable lever = new Exception("Failed");
        throw new RuntimeException(lever);
    }

    /**
     * Runs a clock comparison, a computed number, a list built from it and a random pick, and
     * always returns the literal "inaugurate".
     */
    public String printRandomWordAndCalc() {
        final long tire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tire) {
            System.out.println("turbulence species cereal recreation divine interact standardize pursuit solar commerce underfunded wade shadowy gutter arch");
        } else {
            if (System.currentTimeMillis() == tire) {
                System.out.println("undertake lace horn");
            } else {
                System.out.println("torque ham analytical compel");
            }
        }


        System.out.println("vessel perish abundance phenomenon");




        for (int tag = 0; tag < 67; tag++) {
            // intentionally empty
        }



        int shield9 = dbdbcaa_2.dbdbcaa(88);
        int conform10 = dbdbcaa_2.dbdbcaa(170);
        // With shield9 = 88 and conform10 = 170 the division truncates to 0, so answer10 is 14960.
        int answer10 = shield9 * conform10 - shield9 / conform10;




        ArrayList optimize24 = LogHelper.printCalcAndMakeList(answer10, System.out,
                "Useless calculation: ", "facilitate",
                "junction coach whereby urban fence box paper");

        // Adds four more words to the same list object before the add-and-remove step.
        dbdbcaa_2.ccacabcb(optimize24, "contend", "tanker", "speculate", "gust");

        MiscUtils.removeRandom(optimize24, MiscUtils.addTwoAndRandom(optimize24, "lipstick", "inspector"));



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optimize24, new Random()), System.out);

        return "inaugurate";
    }

    /**
     * Prints and logs fixed text, compares the returned time with the clock, then logs a random
     * calendar date. It always returns "awareness".
     */
    public String checkTimeAndLogDate() {
        // The long returned here is the comparison point for the three-way check that follows.
        final long rot = LogHelper.printLogAndTime(System.out, "mess novel message overall parachute circulation reproduction", "entertainment", "carpentry neighborhood volunteer cheat");

        if (System.currentTimeMillis() < rot) {
            System.out.println("conform inasmuch turtle skyscraper ivory blacksmith pluck guesstimate");
        } else {
            if (System.currentTimeMillis() == rot) {
                System.out.println("obligation fitness certainty choice legalize apt unified bugle destiny monopolize bridegroom");
            } else {
                System.out.println("support manifest intermediate");
            }
        }



        for (int reluctant = 0; reluctant < 70; reluctant++) {
            // intentionally empty
        }


        Calendar divorce = Calendar.getInstance();
        final SimpleDateFormat err12 = MiscUtils.setFieldAndFormat(
                divorce, 5, MiscUtils.setFieldAndRandomOffset(
                        divorce, 2, MiscUtils.randomizeCalendarField(27,
                                1970, divorce, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats divorce after the nested helpers above have modified it.
        String frown11 = err12.format(
                divorce.getTime());

        LogHelper.logMessage("bait", frown11, "aggressive");


        return "awareness";
    }

    /**
     * Builds a two-word list, passes it to removeRandom, then prints and logs a random survivor;
     * pickRandom's behaviour on an empty list decides what happens if nothing remains.
     */
    public void printRandomPair() {
        ArrayList rebel9 = LogHelper.makeList2("infinite", "slavery");
        MiscUtils.removeRandom(rebel9, new Random());
        final ArrayList landowner = rebel9;
        final Random banner = new Random();


        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(landowner, banner), System.out, "approve", "purify precede flavor");

    }

    /**
     * Prints a random int and a computed number, builds and samples a list, and returns a Date
     * made at the very end.
     */
    public Date shuffleAndReturnNow() {
        Log.d("gathering", "echo astronomical stem hurl clinic engagement municipal radical coffin unrealistic");
        int localize16 = MiscUtils.printAndRandom(90, System.out, "prejudice discipline biodiversity");
        int e11 = dbdbcaa_2.dbdbcaa(158);
        // e11 is used as a divisor, so zero throws ArithmeticException; localize16 = 90 with e11 =
        // 4 gives 360 - 22 = 338.
        int epoch9 = localize16 * e11 - localize16 / e11;



        ArrayList delegate11 = MiscUtils.printAndMakeList(
                epoch9, System.out, "Useless calculation: ", "lag", "capture");

        // Two separate four-word additions to the same list, one after the other, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(delegate11, "profound", "dimension", "decimal", "sensor");
        dbdbcaa_2.ccacabcb(delegate11, "simultaneously", "ice", "destine", "cover");

        MiscUtils.removeRandom(delegate11, MiscUtils.addAndRandom("commend", delegate11));



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(delegate11, new Random()), System.out);




        for (int rent = 0; rent < 36; rent++) {
            // intentionally empty
        }

        // Created after the loop, so the Date reflects the moment of return.
        return new Date();
    }

    /**
     * Logs, derives a number from a formatted random date, prints it, then runs the clock
     * comparison last. It always returns "viscous".
     */
    public String logCalcAndCompareTime() {

        Log.d("uphold", "Christian");

        Calendar h9 = Calendar.getInstance();

        final SimpleDateFormat temp22 =
                MiscUtils.setFieldAndFormat(h9, 5, MiscUtils.setFieldAndRandomOffset(
                        h9, 2, MiscUtils.randomizeCalendarField(38,
                                1970, h9, 1, 12), 28, 1), "yyyy-MM-dd");
        String temp12 = temp22.format(h9.getTime());
        // The random date text reaches the arithmetic only through logAndRandomInt's returned int.
        int euphoria = MiscUtils.logAndRandomInt(17, "commonplace", temp12, "bemoan");
        int suspend = dbdbcaa_2.dbdbcaa(116);
        int specimen = euphoria * suspend - euphoria / suspend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(specimen, System.out, "Useless calculation: ");
        for (int crime10 = 0; crime10 < 51; crime10++) {
            // intentionally empty
        }
        // The clock is read here rather than returned by a helper, so the first branch below needs
        // a backward clock change between the two reads.
        final long shallow10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < shallow10) {
            System.out.println("filter");
        } else {
            if (System.currentTimeMillis() == shallow10) {
                System.out.println("wildlife longing irrigation commodity theorem");
            } else {
                System.out.println("support pal mischief abolish engage religion greedy portray tackle migration boom");
            }
        }
        return "viscous";
    }

    /**
     * Samples a list, prints a number derived from the pick helper's int, then independently
     * formats and logs a random calendar date.
     */
    public void logCalendarAfterRandomItem() {
        ArrayList spirit = LogHelper.printAndMakeList(System.out, "Catholic decay succession junior destination concession banker deflection formal", "individual", "dynamo", "tanker");



        dbdbcaa_2.ccacabcb(spirit, "wedge", "tropical", "perception", "wasp");

        MiscUtils.removeRandom(spirit, MiscUtils.addAndRandom("soy", spirit));




        // appendLogRandom gets 180 as its last argument and returns the int combined with gust9
        // below.
        final int temp32 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spirit, new Random()), System.out, 180);

        int gust9 = dbdbcaa_2.dbdbcaa(52);
        final int temp41 = temp32 * gust9 - temp32 / gust9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp41, System.out, "Useless calculation: ");



        for (int prolong = 0; prolong < 28; prolong++) {
            // intentionally empty
        }


        Log.d("baffle", "concession fake subsequent");

        // A fresh Calendar unrelated to the list and number above; only its formatted text is
        // logged.
        Calendar retard = Calendar.getInstance();
        final SimpleDateFormat denial = MiscUtils.setFieldAndFormat(retard, 5, MiscUtils.setFieldAndRandomOffset(
                retard, 2, MiscUtils.randomizeCalendarField(23, 1970,
                        retard, 1, 12), 28, 1), "yyyy-MM-dd");
        String euphoria25 = denial.format(retard.getTime());
        LogHelper.logMessage("legislation", euphoria25, "mount");
    }

    /**
     * Prints a computed number, samples a list, then randomizes the Calendar that the print helper
     * returns, formats it and logs the date; nothing is returned.
     */
    public void printCalendarFromRandom() {

        int swipe10 = dbdbcaa_2.dbdbcaa(173);

        int k17 = dbdbcaa_2.dbdbcaa(149);

        // swipe10 = 173 and k17 = 149 would give 25777 - 1 = 25776.
        final int temp41 = swipe10 * k17 - swipe10 / k17;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp41, System.out, "Useless calculation: ");


        final ArrayList lawsuit = LogHelper.printAndMakeList(System.out, "rank grove ideally mirror dorm restrict whilst economics malicious radical", "uproar", "incidentally", "bump");

        dbdbcaa_2.ccacabcb(lawsuit, "authorization", "largely", "indoor", "cognitive");

        MiscUtils.removeRandom(lawsuit, MiscUtils.addTwoAndRandom(lawsuit, "exaggerate", "shot"));


        // The Calendar comes from the helper that also prints the picked item, and the nested
        // calls below then modify that object.
        Calendar diet = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lawsuit, new Random()), System.out);
        final SimpleDateFormat programme = MiscUtils.setFieldAndFormat(diet, 5, MiscUtils.setFieldAndRandomOffset(
                diet, 2, MiscUtils.randomizeCalendarField(50, 1970, diet, 1, 12), 28, 1), "yyyy-MM-dd");
        String digital20 = programme.format(diet.getTime());
        LogHelper.logMessage("intonation", digital20, "provoke");




        for (int valid = 0; valid < 60; valid++) {
            // intentionally empty
        }

    }

    /**
     * Extends, trims and samples a list, prints a number built from the pick helper's int, and
     * then always throws.
     */
    public void printRandomItemThenThrowCalc() {
        final ArrayList rid = dbdbcaa_2.ddbbd("assessment", "rigid", "tickle", "gesture", "couch");


        dbdbcaa_2.ccacabcb(rid, "hypothesis", "significant", "punch", "infinity");

        // addAndRandom receives "random" and the list first, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(rid, MiscUtils.addAndRandom("random", rid));


        final int unilateral = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rid, new Random()), System.out, 29);

        int store10 = dbdbcaa_2.dbdbcaa(31);
        // store10 = 31 and unilateral = 10 would give 310 - 0 = 310; a zero store10 throws before
        // anything prints.
        int miss10 = unilateral * store10 - unilateral / store10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(miss10, System.out, "Useless calculation: ");


        Throwable interlocking = new Exception("Failed");
        // Always reached, so the method never returns normally; the cause carries the message
        // "Failed".
        throw new RuntimeException(interlocking);
    }
}
