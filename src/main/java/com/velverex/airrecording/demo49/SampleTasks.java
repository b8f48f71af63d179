/*
 * Groups independent routines that write fixed text to standard output and to Android's debug log,
 * and send a word list through calls that extend it, remove from it and pick from it. Several
 * routines also build a date string from a Calendar that successive calls modify in place, or
 * compute an int from two values and pass it on with the label "Useless calculation: ". The class
 * declares no fields and no method calls another method of this class, so routines share nothing
 * except the static methods of MiscUtils, LogHelper and the two dbdbcaa_2 classes. Within a
 * routine, order matters because a value returned by one call, such as a list, Calendar, timestamp
 * or int, is often the input of the next.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Runs three stages in a chain: an int computed from two dbdbcaa values, a date string built
     * from a fresh Calendar, and a word list that receives that date string before an entry is
     * picked and passed on for output.
     */
    public static void runDateListDemo(String[] args) {
        // All three values are ints, so op1 / op2 drops the remainder and op1 * op2 wraps on
        // overflow; with op1 = 7 and op2 = 3, result is 21 - 2 = 19. An op2 of 0 throws
        // ArithmeticException here, before anything is printed.
        int op1 = dbdbcaa_2.dbdbcaa(60), op2 = dbdbcaa_2.dbdbcaa(165), result = op1 * op2 - op1 / op2;
        // The fully qualified name is required because the import of com.bykv...dbdbcaa_2 already
        // binds the simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String semantic = "excursion fierce commodity reveal impose vigour suffice eternal controversial succession";
        System.out.println(semantic);

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The next three calls all receive this same object, so any changes they
        // make accumulate on it.
        Calendar calendar = Calendar.getInstance();
        // randValue is used only as the month value on the next line; 19, 1970, 1 and 12 go to the
        // call unchanged.
        int randValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Month comes before day. dayValue, the value returned here, feeds DAY_OF_MONTH on the
        // next line, so swapping these calls would change which inputs each one receives.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        // Formatting comes last because calendar.getTime() takes the calendar's state at that
        // moment; the formatter returned by setFieldAndCreateFormat, built with pattern
        // yyyy-MM-dd, is applied to that snapshot.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in with four fixed strings, and the returned ArrayList is the list
        // that the following lines extend, trim and pick from.
        ArrayList<String> words = LogHelper.logPrintAndStartList("diversity", formattedDate, "ecosystem", "bridge", "sensitivity sociology scarlet preindustrial fringe electronics feasibility end neglect suppress");
        // Both ccacabcb calls receive the same list object, so anything they add is still in words
        // for the removal and the pick below.
        dbdbcaa_2.ccacabcb(words, "herald", "available", "rectangle", "watery");
        dbdbcaa_2.ccacabcb(words, "submit", "champion", "gamble", "texture");
        // Java evaluates the argument first, so addTwoAndRandom acts on words before removeRandom
        // does, and the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "lunar", "discourse"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed with the label builder and
        // System.out; a non-String result would throw ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        String closingMessage = "representative definite elbow appoint";
        System.out.println(closingMessage);
    }

    /**
     * Builds a five-word list, lets removeRandom act on it with a fresh Random, then passes one
     * picked entry on for output. No date or calculation stage runs here.
     */
    public static void printRandomShuffle(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("indispensable", "overload", "ohm", "outside", "gorilla");
        // Unlike the other list stages, nothing is added before removal, so removeRandom works on
        // the five words from ddbbd.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Removal and picking each get their own new Random, so the two choices do not draw from
        // one sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        String correlation = "detail shrewd certification prophet jealousy simultaneous option";
        System.out.println(correlation);

        String mutatePathScope = "deficient degradation foster kidnap";
        System.out.println(mutatePathScope);
    }

    /**
     * Prints one of three messages chosen from clock readings, then runs the list stage, then
     * builds a date string and passes it to logTagged between two fixed strings.
     */
    public static void runTimeCheckAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own System.currentTimeMillis() call, so the equality test in
        // the else branch reads the clock a third time. For example, with startTime 1000, a second
        // reading of 1000 fails the less-than test, and a third reading of 1001 fails the equality
        // test, so the last message prints. The middle message prints only when the third reading
        // still equals startTime.
        if (System.currentTimeMillis() < startTime) {
            String accessCriminal = "sheriff persist frustrate incense inquire fell";
            System.out.println(accessCriminal);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String systemEnough = "erupt aspect scrap nap prudent fellowship orientation pest studio";
                System.out.println(systemEnough);
            } else {
                String bytecodePigment = "readjust motorway bitter shot accessory ecosystem fission agonize";
                System.out.println(bytecodePigment);
            }
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("rascal", "displace", "steak", "ascend", "imprison");
        // addTwoAndRandom runs first as the argument, adding to words, and its returned Random
        // drives removeRandom on that same list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "legislation", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        int limit = 65;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // Every date stage in this class passes the same 1970, 1, 12, then 28, 1 and the pattern
        // yyyy-MM-dd. They differ only in the first number, 40 here, and in whether the calendar
        // comes from Calendar.getInstance() or from another call's return value.
        int randValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only computed argument to logTagged; the tag-like first string
        // and the last string are fixed, and any return value is discarded.
        LogHelper.logTagged("precede", formattedDate, "mock");

        String closingMessage = "accountable frame carpentry valve overcharge signal";
        System.out.println(closingMessage);
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logTagged, then prints two fixed
     * lines with a direct Log.d call between them.
     */
    public static void logDateAndMessages(String[] args) {
        int limit = 98;
        for (int i = 0; i < limit; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 11 is the only input that differs from the other date stages.
        int randValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("magnet", formattedDate, "conservative");

        String incidentSeparate = "appendix meditate peel drummer";
        System.out.println(incidentSeparate);
        // Log.d sends "unqualified" at DEBUG priority under the tag "extract".
        Log.d("extract", "unqualified");
        String finance = "token consumer calculation untreated wharf circus";
        System.out.println(finance);
    }

    /**
     * Runs a fixed-count loop, then passes a computed int with its label to caabbacacc, then
     * prints two fixed lines.
     */
    public static void spinWait(String[] args) {
        int limit = 78;
        for (int i = 0; i < limit; i++) {
        }

        // For example, op1 = 10 and op2 = 4 give 40 - 2 = 38. An op2 of 0 would throw before the
        // print call.
        int op1 = dbdbcaa_2.dbdbcaa(117), op2 = dbdbcaa_2.dbdbcaa(69), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String addItemInvalid = "marshal countermeasure";
        System.out.println(addItemInvalid);
        String strokeSchool = "cock entrepreneurship";
        System.out.println(strokeSchool);
    }

    /**
     * Links the list stage to the date stage: the Calendar behind the date string is the value
     * returned by the call that receives the picked word, not one from Calendar.getInstance().
     */
    public static void pickRandomAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String periodConclude = "peculiar bacteria predominant value esteem defensive lobby marginal warfare";
            System.out.println(periodConclude);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String introductionCliff = "fragrant stem jury paralyse impartial custom productivity sophisticated essential harsh";
                System.out.println(introductionCliff);
            } else {
                String contemporaryEstablishment = "optimism harp markedly acknowledge simultaneous crush incidence zinc intimate virgin jeopardize tuberculosis suicide outsource";
                System.out.println(contemporaryEstablishment);
            }
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("installment", "format", "ecological", "assert", "opium");
        // ccacabcb adds its four words to the same list that ddbbd returned.
        dbdbcaa_2.ccacabcb(words, "specimen", "optimism", "embrace", "conform");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order. It still runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("coordinate", words));
        PrintStream out = System.out;
        // Because the date stage uses this returned Calendar, this call has to complete before the
        // date can be computed; 49 on the next line is then applied to that object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        int randValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("prestige", formattedDate, "desert");

        String minorScheme = "profound radiator";
        System.out.println(minorScheme);
    }

    /**
     * Builds and trims a list, then uses the int returned by the call that receives the picked
     * word as op1 of the calculation, so the list stage must finish before the arithmetic.
     */
    public void runListLoop() {
        PrintStream stdout = System.out;
        // The stream comes first, followed by one long sentence and three words; the returned list
        // is extended on the next line.
        ArrayList<String> words = LogHelper.printAndBuildList(stdout, "refrain impose extract tensile displace aerial nourish hesitate", "disgrace", "worldly", "sensible");
        dbdbcaa_2.ccacabcb(words, "adoption", "unfold", "pasture", "remarkable");
        // addTwoAndRandom adds "persecute" and "judicial" first, because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "persecute", "judicial"));
        PrintStream out = System.out;
        Random random = new Random();
        // op1 comes from appendLogRandom, which also receives the picked word, the label builder,
        // System.out and 15, not from dbdbcaa.
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), out, 15);

        // With op1 = 9 and op2 = 4, result = 36 - 2 = 34; the division truncates. Any op1
        // multiplied by a large op2 can wrap past Integer.MAX_VALUE.
        int op2 = dbdbcaa_2.dbdbcaa(157), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 25;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }
    /**
     * Prints only one of three fixed messages, chosen by comparing two later clock readings with
     * startTime in the same way as runTimeCheckAndList.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String vouch = "Mars emission momentum pipe towards genius stroll skyscraper";
            System.out.println(vouch);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String absence = "render";
                System.out.println(absence);
            } else {
                String laterMessage = "presentation repel settlement identical crisp crisp assert modification widespread straightforward dominant forthcoming";
                System.out.println(laterMessage);
            }
        }
    }

    /**
     * Passes values along one chain. logAndRandom's int feeds the calculation, the calculation's
     * result feeds printAndMakeList, which returns the list, and appendPrintAndTime returns the
     * reference time for the three-way comparison. A date stage follows at the end.
     */
    public void runDateSelection() {
        // op1 is whatever logAndRandom returns for 79 and the two strings.
        int op1 = MiscUtils.logAndRandom(79, "royalty", "granite dome impair nose validation derive applicant conscientious silicon");
        int op2 = dbdbcaa_2.dbdbcaa(194), classDetail = op1 * op2 - op1 / op2;
        // classDetail is passed with System.out, the label and two words, and the returned
        // ArrayList is the one the next lines extend, trim and pick from.
        ArrayList<String> words = MiscUtils.printAndMakeList(classDetail, System.out, "Useless calculation: ", "campaign", "triangular");
        dbdbcaa_2.ccacabcb(words, "receipt", "burglar", "vary", "tape");
        // addFourAndRandom adds its four words and returns the Random for removeRandom, running
        // first as the argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "urgent", "customary", "substantial", "inaugurate"));
        PrintStream out = System.out;
        // time is the value appendPrintAndTime returns, not a clock reading taken here. The
        // comparisons below print the first message when that value is ahead of the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            String emitForce = "flatter blame network intolerant hasty intonation shorthand attribute desolate olive";
            System.out.println(emitForce);
        } else {
            // This is a fresh clock reading, so equality is tested against time at a later moment
            // than the previous test.
            if (System.currentTimeMillis() == time) {
                String fencePass = "coke occupation regularity esteem polar sentiment parade spoil uphold fossil eloquence senseless ignite";
                System.out.println(fencePass);
            } else {
                String protectBuffer = "cavity void estate excess stairway disconnect magician preside";
                System.out.println(protectBuffer);
            }
        }

        String accelerateNorth = "contrary nourish limp";
        System.out.println(accelerateNorth);

        // lineDevice carries 41 into randomizeCalendarField; nothing else reads it.
        int lineDevice = 41;
        Calendar calendar = Calendar.getInstance();
        int randValue = MiscUtils.randomizeCalendarField(lineDevice, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("shed", formattedDate, "insulator");
    }

    /**
     * Picks from a list, builds a date from the Calendar returned by the call that receives the
     * pick, passes the date to logAndGetTime, uses its returned long to choose one of three
     * messages, and ends with a direct Log.d.
     */
    public void logRandomChoice() {
        PrintStream stdout = System.out;
        // printAndListPair receives the stream, a fixed sentence and two words, and returns the
        // list used below.
        ArrayList<String> words = LogHelper.printAndListPair(stdout, "economics orientation stove dispensable competence qualify identical wag nightmare", "auxiliary", "graze");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(words, random);
        // logTag is assigned early but is first used in logAndGetTime, after the date string
        // exists.
        String logTag = "violent";
        // The calendar for the date stage comes from this call, so the pick has to happen before
        // the date fields are set.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
        int randValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use the long returned by logAndGetTime as their reference, and it
        // receives the date string between logTag and a fixed word.
        long time = MiscUtils.logAndGetTime(logTag, formattedDate, "attribute");
        if (System.currentTimeMillis() < time) {
            String propagateInstruction = "dominate";
            System.out.println(propagateInstruction);
        } else {
            if (System.currentTimeMillis() == time) {
                String productPeripheral = "partition undertaking loosely distort elbow shade corrosion imbalance";
                System.out.println(productPeripheral);
            } else {
                String outcomeAutomatic = "outside questionnaire workpiece molecular magnify herald track enclosure historian reciprocal multiplication battle questionable slap vital";
                System.out.println(outcomeAutomatic);
            }
        }
        String structureTemplate = "contribution shade";
        // Log.d sends structureTemplate at DEBUG priority under the tag "cape".
        Log.d("cape", structureTemplate);
    }

    /**
     * Reverses the usual order: the date string comes first and feeds logAndRandomInt, whose int
     * becomes op1. The list stage, with its pick, runs last.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int lotLiving = 23;
        int randValue = MiscUtils.randomizeCalendarField(lotLiving, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Because op1 depends on formattedDate, the calculation on the next line cannot run until
        // the date stage has finished.
        int op1 = MiscUtils.logAndRandomInt(199, "drought", formattedDate, "interaction");
        // With op1 = 20 and op2 = 6, result = 120 - 3 = 117; an op2 of 0 throws
        // ArithmeticException.
        int op2 = dbdbcaa_2.dbdbcaa(158), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String socialFalse = "outside emphasize producer forge promptly";
        System.out.println(socialFalse);
        String promoteModest = "impose stitch fell patent revenue diversity gather collaborate statistics germ";
        // Log.d sends promoteModest under the tag "beforehand".
        Log.d("beforehand", promoteModest);

        int limit = 10;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("fly", "flock", "harp", "sheer", "location");
        dbdbcaa_2.ccacabcb(words, "tropical", "constituent", "overhear", "texture");
        // addAndRandom adds "steal" and supplies the Random that removeRandom uses on the same
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("steal", words));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), out);
    }

    /**
     * Returns the fixed string "outline" in every run that completes. An exception in the list,
     * date or calculation stage stops the method before the return.
     */
    public String buildDateReport() {
        PrintStream stdout = System.out;
        ArrayList<String> words = LogHelper.printAndCreateList(stdout, "bride granite target turbulent incidentally primitive bleach wildlife dropout server", "ignore", "prompt", "distinction");
        // addThreeAndRandom runs first as the argument and adds its three words before
        // removeRandom acts.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "shady", "rare", "detail"));
        PrintStream out = System.out;
        Random random = new Random();
        // Besides the picked word, label and stream, this call receives two more fixed strings;
        // its returned Calendar starts the date stage on the next lines.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), out, "glory", "tug agitation experimentation puppy capture visit");

        int randValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("marsh", formattedDate, "monopoly");

        int limit = 61;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        // dbdbcaa is called with 54 and 182; the same truncating division and wrapping
        // multiplication apply as elsewhere.
        int op1 = dbdbcaa_2.dbdbcaa(54), op2 = dbdbcaa_2.dbdbcaa(182), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "outline";
    }

    /**
     * Computes and passes one int with its label, then prints a fixed line and sends a debug
     * message under the tag "overlap".
     */
    public void printAndLogMessage() {
        int op1 = dbdbcaa_2.dbdbcaa(108), op2 = dbdbcaa_2.dbdbcaa(112), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String messageInvalid = "priceless underestimate";
        System.out.println(messageInvalid);
        String logMessage = "split breed";
        Log.d("overlap", logMessage);
    }

    /**
     * The calculation result goes into printAndGetCalendar, whose returned Calendar starts the
     * date stage, so the date depends on the calculation finishing. The list stage that follows
     * uses none of their values.
     */
    public void runDateAndShuffle() {
        int op1 = MiscUtils.logAndRandom(23, "formal", "hack gravel composite construction shabby manifest slang tolerant");
        int op2 = dbdbcaa_2.dbdbcaa(182), result = op1 * op2 - op1 / op2;
        // calendar is the return value of printAndGetCalendar, not a Calendar.getInstance()
        // result, and 31 is then applied to it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("realistic", formattedDate, "prematurely");

        // printAndCreateList receives System.out directly with a sentence and three words; the
        // returned list gets four more words from addFourAndRandom.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "theatre banker undermine largely eligible", "regenerative", "outermost", "tickle");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "row", "opium", "exposition", "excess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes and passes on an int, then runs the list stage; no value passes between the two
     * halves.
     */
    public void printShuffledChoice() {
        int op1 = dbdbcaa_2.dbdbcaa(79), op2 = dbdbcaa_2.dbdbcaa(166), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "axis abandonment accidentally analogue elite uneven unqualified", "barrier", "unlock", "attorney");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "offset", "shady", "vicinity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The calculation result goes into printAndTime, whose returned long is the reference for the
     * three-way clock comparison. The date string built afterwards then becomes part of the word
     * list.
     */
    public void runTimeCompareList() {
        int op1 = dbdbcaa_2.dbdbcaa(104), op2 = dbdbcaa_2.dbdbcaa(129), result = op1 * op2 - op1 / op2;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each branch test makes a new System.currentTimeMillis() call, so a time ahead of the
        // clock selects the first message, equality at the second reading selects the middle one,
        // and the last message prints otherwise.
        if (System.currentTimeMillis() < time) {
            String resourceAutomatic = "sentiment clarity collaborate refrain incapable thigh hamper underrepresented tedious torque stagger";
            System.out.println(resourceAutomatic);
        } else {
            if (System.currentTimeMillis() == time) {
                String equipmentKernel = "arc Venus sector persistent";
                System.out.println(equipmentKernel);
            } else {
                String formulaHost = "patrol prose comply damn";
                System.out.println(formulaHost);
            }
        }
        // scheme is the first argument to logAndStartList, ahead of the date string.
        String scheme = "inasmuch";
        Calendar calendar = Calendar.getInstance();
        // param only carries 31 into randomizeCalendarField.
        int param = 31;
        int randValue = MiscUtils.randomizeCalendarField(param, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndStartList receives scheme, the date and three words; the returned list is extended
        // twice by ccacabcb before addAndRandom and removeRandom.
        ArrayList<String> words = LogHelper.logAndStartList(scheme, formattedDate, "expel", "plea", "expect");
        dbdbcaa_2.ccacabcb(words, "precision", "uproar", "lest", "regenerative");
        dbdbcaa_2.ccacabcb(words, "migrate", "reveal", "kit", "propagate");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("compact", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Removes from and picks from a five-word list, then uses the long returned by the call that
     * receives the pick as the reference for choosing one of three messages, and finally prints a
     * closing line.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("appropriation", "greedy", "index", "spacious", "follower");
        MiscUtils.removeRandom(words, new Random());
        String randomChoiceLabel = "Random item from list: ";
        PrintStream outputStream = System.out;
        Random listRandomizer = new Random();
        String selectedRandomItem = (String) MiscUtils.pickRandom(words, listRandomizer);
        // currentTime holds the value appendPrintAndTime returns, not a System.currentTimeMillis()
        // reading taken here; the branch below compares new clock readings with it.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder(randomChoiceLabel), selectedRandomItem, outputStream);

        if (System.currentTimeMillis() < currentTime) {
            String productTraditional = "prose documentary abnormally dispensable watt";
            System.out.println(productTraditional);
        } else {
            if (System.currentTimeMillis() == currentTime) {
                String equipmentAbnormal = "windmill preindustrial custom ruby astonishment coefficient pitch feminine tack coefficient";
                System.out.println(equipmentAbnormal);
            } else {
                String contemporaryPerimeter = "goodness clinic formula intonation superficial division section vitamin";
                System.out.println(contemporaryPerimeter);
            }
        }

        String closingMessage = "elevation arm furious develop neighbouring winding massacre";
        System.out.println(closingMessage);
    }

    /**
     * Runs the list stage, then a three-way clock comparison whose reference comes from
     * appendPrintLogAndGetTime, prints a closing line, and returns the fixed string "uniformly".
     */
    public String runSelectionReport() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("abolition", "outcome", "smuggle", "competitor", "velocity");
        // addFourAndRandom adds four words to the ddbbd list before removeRandom runs, because it
        // is removeRandom's argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "outsource", "appreciable", "memorize", "alongside"));
        PrintStream out = System.out;
        // Along with the picked word, label and stream, this call receives "parachute" and a fixed
        // sentence, and its long drives the branch below.
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "parachute", "outlaw snail sofa completion");
        if (System.currentTimeMillis() < time) {
            String incidentCliff = "impair eloquent cater spectacle ally fragile uranium flaw printer";
            System.out.println(incidentCliff);
        } else {
            if (System.currentTimeMillis() == time) {
                String productDominant = "confidence adore fowl";
                System.out.println(productDominant);
            } else {
                String enclosureDistinct = "primitive receptionist stereo capacitance slight token resultant tanker multitude navigate unqualified poetry dispensable valve";
                System.out.println(enclosureDistinct);
            }
        }

        String closingMessage = "dioxide accountable position microprocessor clutch";
        System.out.println(closingMessage);

        return "uniformly";
    }

    /**
     * Runs the calculation, uses the timestamp from printAndTime for the three-way comparison,
     * logs a date string under "affiliation", runs the list stage, and returns the fixed string
     * "adaptation".
     */
    public String runCalculationAndDateList() {
        // op1 is the value logAndRandom returns for 105 and two fixed strings.
        int op1 = MiscUtils.logAndRandom(105, "axial", "overthrow noted");
        int op2 = dbdbcaa_2.dbdbcaa(176), result = op1 * op2 - op1 / op2;
        // printAndTime receives result, the stream and the label, and its return value is the
        // reference time the comparisons below read.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String semanticCliff = "barren";
            System.out.println(semanticCliff);
        } else {
            if (System.currentTimeMillis() == time) {
                String concentrationControl = "combination commission apparent collide revive handicap";
                System.out.println(concentrationControl);
            } else {
                String maintainActual = "accomplish dispatch modification subsidy anticipate underestimate extreme confrontational tough universally latent chew flee addict";
                System.out.println(maintainActual);
            }
        }

        Calendar calendar = Calendar.getInstance();
        // range carries 11 into randomizeCalendarField.
        int range = 11;
        int randValue = MiscUtils.randomizeCalendarField(range, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String logSuffix = "poll";
        LogHelper.logTagged("affiliation", formattedDate, logSuffix);

        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "startle", "pragmatic", "scan", "insistent");
        dbdbcaa_2.ccacabcb(words, "urgent", "throne", "provoke", "cluster");
        // The four words from addFourAndRandom are added before removeRandom acts on the list,
        // which by then also holds the ccacabcb words.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "dweller", "cylinder", "commentator", "network"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), out);
        return "adaptation";
    }

    /**
     * Prints one of three clock-selected messages, then returns a new Date. The Date is created
     * after those readings, so it reflects the clock at the return, not startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String impactPilot = "dynamo lubricate optimism southwards subsequently wrestle elegant skeptical motorway charge wade battery agenda notify";
            System.out.println(impactPilot);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String conflictKernel = "content reserve circulation limp recommend hack survival pressure shipbuilding";
                System.out.println(conflictKernel);
            } else {
                String policyLimited = "wring bachelor fluently guilt reconcile cumulative cancel appoint further";
                System.out.println(policyLimited);
            }
        }
        return new Date();
    }

    public void printUselessCalculation() {
        int op1 = dbdbcaa_2.dbdbcaa(163), op2 = dbdbcaa_2.dbdbcaa(69), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * op1 comes from logAndRandom with 117 and two strings; op2 comes from dbdbcaa(100).
     */
    public void printUselessCalculationWithRandom() {
        int op1 = MiscUtils.logAndRandom(117, "commerce", "editorial nought manufacture nourish outnumber");
        int op2 = dbdbcaa_2.dbdbcaa(100), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * With op1 = 15 and op2 = 4, result is 60 - 3 = 57, which is passed with the label before the
     * fixed-count loop runs.
     */
    public void printLoopCalculation() {
        int op1 = dbdbcaa_2.dbdbcaa(142), op2 = dbdbcaa_2.dbdbcaa(200), result = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 63;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Prints a clock-selected message, sends a fixed debug message under "whale", runs the list
     * stage, and returns the fixed string "qualitative".
     */
    public String describeRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String situationGenerous = "entry prestige stairway flight parachute";
            System.out.println(situationGenerous);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String sufficientLobby = "reserve historian comprehend sneak";
                System.out.println(sufficientLobby);
            } else {
                String incentivePromise = "customary recommend tempting";
                System.out.println(incentivePromise);
            }
        }

        String logTag = "whale";
        String logMessage = "deposition misinterpret shabby brutal robust surgical";
        Log.d(logTag, logMessage);

        int limit = 61;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "modification consumption tropic presentation", "personnel", "obstinate", "incompatibility");
        dbdbcaa_2.ccacabcb(words, "oyster", "stairway", "lofty", "gradient");
        // addThreeAndRandom runs before removeRandom and adds its words after the four from
        // ccacabcb.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "affiliation", "excuse", "formal"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), out);
        return "qualitative";
    }

    /**
     * Prints a clock-selected message, sends a debug message under the tag "tile", then builds a
     * date string that logAndStartList puts at the front of the list stage.
     */
    public void runDateListSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String priceIndependent = "imminent diplomatic slack conversion line pineapple molecular milky deficient erect institute administration magnetism shameful dispensable";
            System.out.println(priceIndependent);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String developEvolve = "wardrobe crew formidable instant finely mask mortality bump";
                System.out.println(developEvolve);
            } else {
                String developFinancially = "tempting pineapple";
                System.out.println(developFinancially);
            }
        }

        String project = "tile";
        String extent = "reveal perimeter peril seaport proficient";
        Log.d(project, extent);

        Calendar calendar = Calendar.getInstance();
        int randValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument after "kinetic", followed by three fixed words;
        // the returned list then gets four words from ccacabcb.
        ArrayList<String> words = LogHelper.logAndStartList("kinetic", formattedDate, "chronicle", "set", "endure");
        dbdbcaa_2.ccacabcb(words, "initial", "vocation", "robbery", "evolution");
        // addAndRandom adds "accessory" and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("accessory", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Sends one fixed debug message under the tag "sway", then runs a fixed-count loop.
     */
    public void logMessage() {
        String dataLength = "sway";
        String logMessage = "wharf trolley offspring sweetness substantial subscribe resolute quantifiable";
        Log.d(dataLength, logMessage);

        int limit = 61;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void runIdleLoop() {
        int limit = 75;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Runs a fixed-count loop, then prints one fixed line and sends another under the tag "house".
     */
    public void loopPrintAndLog() {
        int limit = 51;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        String criticalErrorKernel = "integrity printer overlap legislator dispatch inferior";
        System.out.println(criticalErrorKernel);
        String industrialElectrical = "complaint oppose odds";
        Log.d("house", industrialElectrical);
    }

    /**
     * Prints a clock-selected message, passes a date string to logTagged under "literary", then
     * prints a fixed line and sends a debug message under the tag "prophecy".
     */
    public void printDateAndLog() {
        long exam = System.currentTimeMillis();
        if (System.currentTimeMillis() < exam) {
            String abstractSupply = "available ignite character recreation cigar volunteer";
            System.out.println(abstractSupply);
        } else {
            if (System.currentTimeMillis() == exam) {
                String analyticalControl = "crank conclusive lubricate breezy physically curb";
                System.out.println(analyticalControl);
            } else {
                String definitePeriod = "fraction infinitely dilute designate underestimate";
                System.out.println(definitePeriod);
            }
        }

        Calendar calendar = Calendar.getInstance();
        // 24 is the only value that differs from the other date stages that start from
        // Calendar.getInstance().
        int randValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("literary", formattedDate, "deprive");
        String boundaryNorth = "bridle trick disgrace gust accomplish campaign qualitative wither obscurity";
        System.out.println(boundaryNorth);
        String organizationHectare = "testify sway prudent prevalent glider";
        Log.d("prophecy", organizationHectare);
    }

    /**
     * Runs the list stage first, then a calculation whose op1 comes from printAndRandom and whose
     * result goes to printAndLog, then a date stage logged under "arc". No value passes from one
     * stage to the next.
     */
    public void runFullDemo() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("fury", "laundry", "hospitality", "row", "inaugurate");
        dbdbcaa_2.ccacabcb(words, "equation", "deposition", "uproar", "recruiter");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "acknowledge", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        String axisPlanet = "tulip sodium";
        // printAndRandom receives 108, System.out and "tulip sodium", and its returned int becomes
        // op1.
        int op1 = MiscUtils.printAndRandom(108, System.out, axisPlanet);
        int op2 = dbdbcaa_2.dbdbcaa(135), result = op1 * op2 - op1 / op2;
        // printAndLog receives the result, the stream, the label and two more fixed strings;
        // nothing it returns is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "signal", "exert honorary");

        int limit = 59;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // 26 goes in with the same remaining arguments as every other date stage here.
        int randValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randValue, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String logSuffix = "complaint";
        LogHelper.logTagged("arc", formattedDate, logSuffix);
    }
}
