/*
 * Runs a set of independent diagnostic routines that write fixed text to standard output and to
 * the Android debug log, mostly through the MiscUtils and LogHelper helpers and through methods on
 * dbdbcaa_2 classes. Many routines thread one Calendar through randomizeYear, randomizeMonth and
 * randomizeDay, then apply the object returned by the last call to that same calendar's time
 * before logging the result. Others build a raw string list, change it with helper calls and print
 * one picked item, or compare a captured millisecond timestamp with later clock reads to choose
 * one of three messages. The class holds no fields, so the methods share no state and can be
 * called in any order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing between calls; the two
 * static methods need no instance at all.
 */
public class DebugReporter {

    public static void printForumDiagnostics(String[] args) {
        // A fresh calendar starts at the current time and is passed to every helper in the chain
        // below, so any change those helpers make to it shows up when its time is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth with
        // that result, then randomizeDay, and only after that the receiver's format call reads
        // calendar.getTime(). The formatted text therefore reflects the calendar after all three
        // helpers ran, and it becomes the second argument to logWithDate, between the tag and
        // three fixed strings.
        MiscUtils.logWithDate("forum",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "treasurer",
                "crew linger multitude conspicuous garage spectacle uneven intertwine");
        for (int attempt = 0; attempt < 28; attempt++) {
        }

        // Each System.currentTimeMillis() below is a separate read. If the clock has not ticked,
        // the equality branch prints; if at least one millisecond passed, the last branch prints;
        // the first branch runs only when the wall clock was set back between reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        long initializationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initializationTimestamp) {
            System.out.println("category inaccessible decimal foster evenly stereo complaint combustion erosion");
        } else if (System.currentTimeMillis() == initializationTimestamp) {
            System.out.println("strange relevant habitual govern considerable violate vision marine frightful");
        } else
            System.out.println("isolation infant");

        System.out.println("accumulate harmonious pose inspiration requisite urbanization");

        System.out.println("geology illuminate vowel circular crisp");
    }

    /**
     * Uses the same three-way clock check with no helper calls, followed by one unconditional
     * line, so exactly two lines reach standard output on every call.
     */
    public static void printTimeStatus(String[] args) {
        long systemTimestamp = (System.currentTimeMillis());
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("resist timely harness eyewitness quantitative induce dizzy what sting convincing cigar extracurricular wink");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("embody minority patrol integrity assumption convey infant promote indefinite regarding tuberculosis");
        } else
            System.out.println("generate deem eternal lessen surgical contrast peril promptly salmon shady lounge");

        System.out.println("cater sift version simultaneous tutor reject bourgeois erroneous assert");
    }

    public String formatHouseStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, not a direct clock read, is the value the branches
        // compare against; if the helper returns a time later than the current clock, the first
        // branch prints.
        long timestamp = MiscUtils.logAndGetTime("tulip",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable forthcoming formal symposium confirmation allergic systematically flock oar contribute vigorous jewellery yield quantity faction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable Buddhism utterly needle message ambient virtual momentum intriguing compression subtle massacre");
        } else
            System.out.println("exceptional denounce enlighten thorough initiate underfunded regain");

        System.out.println("replacement abstract germ");

        // The constant is returned whichever branch ran; the timestamp only chooses the printed
        // message.
        return "hound";
    }

    /**
     * Uses early returns in place of an else chain: the first two cases each return right after
     * printing, so the last line prints only when the clock has moved forward since the capture.
     */
    public void reportTimeCompare() {
        long systemTimestamp = (System.currentTimeMillis());
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("discrimination representative concert previous seaside recruiter engage hospitality endorsement feel conflict fury");
            return;
        }
        if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("refrain");
            return;
        }
        System.out.println("recommendation foresee");
    }

    public void logCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("responsive",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");

        // firstValue is whatever printAndRandomInt returns when given 141, System.out and the
        // text; secondValue comes from dbdbcaa(35).
        int firstValue = MiscUtils.printAndRandomInt(141, System.out, "track access underestimate");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The expression is int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero, so for example 7 and 3 give 21 - 2 = 19. A secondValue of zero
        // throws ArithmeticException here, before any branch prints. The long returned by the
        // helper is then compared with the clock.
        long timestamp = MiscUtils.printValueAndGetTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous incompatibility elevation incompatibility reckless reap reckless undertaking genuine notify harp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant");
            return;
        }
        System.out.println("fake cautious graphite pants cigar predecessor purify manual respective exert economically");
    }

    /**
     * Prints a clock message and a fixed line, computes and prints a value, logs a dated entry,
     * then always throws; callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", and nothing after the call site runs.
     */
    public void logSectionAndFail() {
        long timestamp = (System.currentTimeMillis());
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("towards beetle positive enviable bacon household awesome symphony fair clarify wield virtual emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse validity intervene arise mortgage mount obscure abstract shrill inferior missionary overexcited");
        } else
            System.out.println("mature disappearance embroidery inescapable vaccinate reunion intermediate notable seam induction pregnant plough cornerstone");

        System.out.println("fly kidnap resist consistent deprive plague");

        for (int attempt = 0; attempt < 66; attempt++) {
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The calendar for the dated entry is the one returned by printValueAndGetCalendar rather
        // than Calendar.getInstance(), so the date chain below starts from whatever state that
        // helper hands back.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        LogHelper.logDated("section",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring a throws clause; the original exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logRandomItemPick() {
        for (int attempt = 0; attempt < 34; attempt++) {
        }

        // ddbbd builds the raw ArrayList from five words; what it actually holds depends on that
        // method.
        ArrayList dataItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incline", "merit", "comply",
                "reflective", "deficiency");
        // Arguments are evaluated before the call, so addTwoAndCreateRandom first works on the
        // list with two more words, and its return value is what removeRandomItem receives as its
        // second argument, the slot other methods fill with new Random().
        MiscUtils.removeRandomItem(dataItems, MiscUtils.addTwoAndCreateRandom(dataItems, "cautious", "yeast"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the String cast is checked only at run
        // time; a non-String element would throw ClassCastException. The calendar returned by
        // printItemAndGetCalendar then seeds the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataItems, new Random()), out);

        MiscUtils.logWithDate("Thanksgiving",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "refine", "evil");
    }

    /**
     * Writes to two outputs: standard output for the clock branch and the final line, and the
     * Android debug log under the tag "germ", with a dated LogHelper entry between them.
     */
    public void logPersecuteStatus() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("bead shower gnaw warrant tropical capture");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("bitterness reveal dispatch cross sideways gather prototype makeup overhang welfare trace campaign blaze municipal bourgeois");
        } else
            System.out.println("fort");

        // Log.d writes at debug level to logcat, not to System.out, so this message lands in a
        // different stream from the println output around it.
        Log.d("germ", "variance convert pant certify deliberate scout tragedy");

        // A fresh calendar is used here, so the dated entry starts from the time of this line
        // rather than the earlier captured timestamp.
        Calendar eventCal = Calendar.getInstance();
        LogHelper.logDated("persecute",
                MiscUtils.randomizeDay(eventCal, 5,
                MiscUtils.randomizeMonth(eventCal, 2, MiscUtils.randomizeYear(45, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "confidential");

        System.out.println("essential torment undertaking nucleus compelling coordinate gutter inference");
    }

    /**
     * Logs to logcat first, then prints one of the three clock messages, and returns the constant
     * "prospect" whichever branch ran.
     */
    public String logOptimismAndReturn() {
        Log.d("optimism", "negotiation propagation seasick hoist impartial");

        long triggerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("pressure miracle continental moss weaver scorch estate tangled moderately anxiety convey twilight motive geographical");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            System.out.println("helicopter ridiculous initiative ignite royalty summary pattern balcony pronoun parachute repel prevention species");
        } else
            System.out.println("appreciative hail dweller particle whale elimination indiscriminately");

        return "prospect";
    }

    public void logSuburbanPickAndFail() {
        ArrayList identificationList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "reef",
                "sensitivity", "hose", "accountable");
        // ccacabcb receives the list and four more words before the add-and-remove step, so the
        // list that pickRandom later sees reflects all three mutations in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(identificationList, "subsidy", "unlock", "panic",
                "favor");
        MiscUtils.removeRandomItem(identificationList,
                MiscUtils.addTwoAndCreateRandom(identificationList, "set", "aspect"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the picked item, the stream and two extra
        // strings; its long result is the reference the three-way check compares against.
        long timestampLogged = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(identificationList, new Random()), out, "suburban", "genius");
        if (System.currentTimeMillis() < timestampLogged) {
            System.out.println("ornamental constrain pattern sweetness blue decisive miniature administration obscurity lobby avail");
        } else if (System.currentTimeMillis() == timestampLogged) {
            System.out.println("enterprise extinct coach grasshopper marginal through howl landmark");
        } else
            System.out.println("charter possibility tedious disposal cloudy shortage apt cumulative bull rebuke harbour character");

        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The computed value is handed to caabbacacc and any result is discarded, unlike the
        // methods that keep a timestamp or calendar from the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");

        for (int count = 0; count < 83; count++) {
        }

        System.out.println("unethical eligible eligible number infectious");

        // Always throws here, after every earlier step has printed; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a dated string and three words, mutates it, prints a picked item and a
     * computed value, then returns the Date from printAndGetDate; only that last call decides the
     * return value.
     */
    public Date randomStrikingDate() {
        Calendar now = Calendar.getInstance();
        ArrayList calendarItems = LogHelper.createDatedList("oppose",
                MiscUtils.randomizeDay(now, 5,
                MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stitch", "physically", "discern");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addThree helpers.
        MiscUtils.removeRandomItem(calendarItems, MiscUtils.addOneAndCreateRandom("striking", calendarItems));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns valA after being given 145;
        // valA then becomes the left operand of the arithmetic with valB.
        int valA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(calendarItems, new Random()), out, 145);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long systemTimestamp = MiscUtils.printValueAndGetTime(valA * valB - valA / valB, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("lattice track windy chestnut bronze cover");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("twist vivid suburban evolve composition unemployment initiative firmness inasmuch thoughtless recognition");
        } else
            System.out.println("velvet idealism eternal absorption fatal rate timely fascinate longing");

        Log.d("standardize", "charm eloquence monarch responsible");

        // The returned Date comes straight from this helper, which also receives System.out and
        // the text.
        return LogHelper.printAndGetDate(System.out,
                "promotion majority ascend circulation moor conservative muscular decree modesty modernize");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("derive blush charter awful equation appoint haunt propaganda fixture correctly");

        for (int index = 0; index < 30; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomShuffled() {
        // printAndCreateList receives System.out along with four strings and returns the list
        // worked on below.
        ArrayList entries = LogHelper.printAndCreateList(System.out,
                "rinse reckon trace deficient magnet tackle entrepreneur dwell ornamental ham", "dominate", "puzzling",
                "universally");
        // removeRandomItem gets a new unseeded Random, and pickRandom gets another, so the two
        // steps do not share one random sequence.
        MiscUtils.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Returns the Date from printValueAndGetDate at the end; every earlier step only produces
     * output or changes the local list.
     */
    public Date shuffleFormalDate() {
        Calendar today = Calendar.getInstance();
        ArrayList dates = LogHelper.createDatedList("formal",
                MiscUtils.randomizeDay(today, 5,
                MiscUtils.randomizeMonth(today, 2, MiscUtils.randomizeYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "profound", "calculus", "stubborn");
        // The list is changed three times in order, by ccacabcb, then by addTwoAndCreateRandom,
        // then by removeRandomItem, before one item is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "inferior", "rigor", "rhythm", "attendant");
        MiscUtils.removeRandomItem(dates, MiscUtils.addTwoAndCreateRandom(dates, "walnut", "descent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out);

        for (int count = 0; count < 36; count++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige underline avail fresh energetic monopoly experimentally neutron enviable thereof decree primitive prey manifest facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow violent popularity neighborhood audience steady intrinsic carry composer instantaneous whitewash subsidy hollow");
        } else
            System.out.println("rhythm slavery flannel peer incorporate subordinate dine diversion overall reckless attorney settlement");

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The computed int is the first argument, so its overflow and division-by-zero behavior
        // apply before the returned Date is produced.
        return LogHelper.printValueAndGetDate(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "Buddhism", "excessive petty constrain mop rhythm yearn snobbish charm");
    }

    /**
     * Logs to logcat, logs a dated entry whose returned time drives the three-way message, then
     * builds, mutates and samples a separate list; the two halves share no values.
     */
    public void logQuenchAndShuffle() {
        Log.d("blame", "defy restrict allegedly refrain terminology");

        Calendar dateStampGenerator = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and a word, and its long result is
        // the reference for the comparisons below.
        long eventTime = MiscUtils.logAndGetTime("quench",
                MiscUtils.randomizeDay(dateStampGenerator, 5,
                MiscUtils.randomizeMonth(dateStampGenerator, 2,
                        MiscUtils.randomizeYear(45, 1970, dateStampGenerator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStampGenerator.getTime()), "obesity");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("fertility inject lounge sexism dividend discrimination");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("stall authorization extent overhear monetary");
        } else
            System.out.println("offence proper bump suspend token taper initiative");

        ArrayList availableValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spokesman", "judicial",
                "lease", "Mars", "perpetual");
        MiscUtils.removeRandomItem(availableValues,
                MiscUtils.addTwoAndCreateRandom(availableValues, "distinctive", "correctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(availableValues, new Random()), out);

        System.out.println("cosmos raisin regulation gutter manifest Islam");

        for (int count = 0; count < 5; count++) {
        }
    }

    public void logAnxietyCalculation() {
        Calendar anxietyElementGenerator = Calendar.getInstance();
        // logAndRandomInt receives 129, a tag, the formatted date and a word; its int result
        // becomes the left operand of the calculation below.
        int anxietyLevel = MiscUtils.logAndRandomInt(129, "anxiety",
                MiscUtils.randomizeDay(anxietyElementGenerator, 5,
                MiscUtils.randomizeMonth(anxietyElementGenerator, 2,
                        MiscUtils.randomizeYear(33, 1970, anxietyElementGenerator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anxietyElementGenerator.getTime()), "manual");

        int neutralIntensity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // If neutralIntensity is zero, the integer division throws ArithmeticException and the
        // list steps below never run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                anxietyLevel * neutralIntensity - anxietyLevel / neutralIntensity, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList emotions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "designate",
                "inherent", "strip", "conformity");
        // addThreeAndCreateRandom adds to the list before removeRandomItem runs, and its return
        // value is removal's second argument.
        MiscUtils.removeRandomItem(emotions,
                MiscUtils.addThreeAndCreateRandom(emotions, "legend", "ornament", "attachment"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed item and also takes two extra strings, and nothing
        // is returned for this method to use.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emotions, new Random()), out, "regain", "expel");
    }

    public void printListAndCompare() {
        // createFiveItemList builds the list from five strings; after one random removal a picked
        // item prints, then a fixed line, a clock message and a computed value follow.
        ArrayList itemList = MiscUtils.createFiveItemList("scent", "trend capacitance fro competitive privileged expel",
                "exceptional", "affiliation", "possibility");
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("earnings executive introduce fort launch pitch");

        long timestamp = (System.currentTimeMillis());
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire trade bureaucracy theorem domestic restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignorance orbit disastrous prophet enforce melt engagement constituent stationery clutch incense");
        } else
            System.out.println("contradict stationery contrary");

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
    }

    public void logTelexDate() {
        // mockAnswer is whatever printAndRandomInt returns for 174 and the text, and it is the
        // left operand of the calculation.
        int mockAnswer = MiscUtils.printAndRandomInt(174, System.out,
                "confrontational deposit assessment massacre beetle revive editorial forge");
        int calculationPart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                mockAnswer * calculationPart2 - mockAnswer / calculationPart2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        long markedTs = (System.currentTimeMillis());
        if (System.currentTimeMillis() < markedTs) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == markedTs) {
            System.out.println("dispatch pore");
        } else
            System.out.println("caution vice session surpass positively dissolve");

        // The calendar is created only at the end, so its starting time is no earlier than the
        // timestamp read above, before the date helpers change it.
        Calendar calendarInstance = (Calendar.getInstance());
        LogHelper.logDated("telex",
                MiscUtils.randomizeDay(calendarInstance, 5,
                MiscUtils.randomizeMonth(calendarInstance, 2,
                        MiscUtils.randomizeYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "responsible");
    }

    /**
     * Returns nothing; the two early returns only end the clock check, which is already the last
     * step.
     */
    public void printDistractAndReturn() {
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");

        System.out.println("settlement gnaw");

        for (int i = 0; i < 64; i++) {
        }

        Log.d("distract", "experimentation glider revenue combination");

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("competent persuasion smuggle undecided mesh shrewd magnet fiscal hostile equivalent main cater trade illusion");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("misfortune compliment memorandum duplication ready");
            return;
        }
        System.out.println("marsh optimum badge impair tranquil duplicate controversial stroll courteous obedient endanger");
    }

    /**
     * Gives the same three outcomes as the other clock checks but nested: the outer test splits
     * off the backward-clock case and the inner one separates equal from later. A fixed line then
     * prints and the method always throws.
     */
    public void compareTimeAndFail() {
        long momentInTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() >= momentInTime) {
            // A fresh read, so a tick since the outer test moves control to the later-time
            // message.
            if (System.currentTimeMillis() == momentInTime) {
                System.out.println("manifest dimension junction drastically erupt mount margin worldwide stockbroker transverse");
            } else {
                System.out.println("commission spectacle strait pickle vitamin");
            }
        } else {
            System.out.println("aptly exceptional consultation underwear");
        }

        System.out.println("confidential pacific flight subscribe historic inertia split");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logHurrahDate() {
        // tempLevel and settings come from two dbdbcaa calls; with 22 and 137 passed in, the
        // results decide the printed value.
        int tempLevel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int settings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempLevel * settings - tempLevel / settings,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
        long timeRefValue = (System.currentTimeMillis());
        if (System.currentTimeMillis() < timeRefValue) {
            System.out.println("troublesome compensate fell distort ritual dine organic sofa champion negative threshold");
        } else if (System.currentTimeMillis() == timeRefValue) {
            System.out.println("dishonest provoke sight obscure principally intelligent tack enrich stiff");
        } else
            System.out.println("slack enrich historian applicant warning vicious reel biodiversity defect integral exertion hip scorch");

        // A new calendar seeds the date chain, independent of the timestamp compared above.
        Calendar calendar = (Calendar.getInstance());
        LogHelper.logDated("hurrah",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
    }

    /**
     * Prints one of three messages from the nested clock check, then always throws, so it never
     * returns normally.
     */
    public void throwAfterCompare() {
        long systemNow = (System.currentTimeMillis());
        if (System.currentTimeMillis() >= systemNow) {
            if (System.currentTimeMillis() == systemNow) {
                System.out.println("complication bloom destructive lobby overwhelm severity expel tiresome unfold senseless");
            } else {
                System.out.println("knight main integrity disproportionately windmill ruby drawback institute nest void lever trend hasten");
            }
        } else {
            System.out.println("govern clarify marvel instantaneous puzzle skyrocket ready claim lighter variance prick polarity version fatal corruption");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomFilament() {
        // createFiveItemList builds five entries, addThreeAndCreateRandom adds three more, and one
        // is removed before a random pick prints.
        ArrayList disposable = MiscUtils.createFiveItemList("filament", "poll integrity cereal", "urban", "intimate",
                "aid");
        MiscUtils.removeRandomItem(disposable,
                MiscUtils.addThreeAndCreateRandom(disposable, "goodness", "exaggerate", "aptly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(disposable, new Random()), out);
    }

    public void logDrawbackShuffle() {
        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * anotherInt - someInt / anotherInt,
                System.out, "Useless calculation: ");

        // The calendar that seeds the date chain comes from printAndGetCalendar, which also prints
        // text, rather than from Calendar.getInstance().
        Calendar logCal = LogHelper.printAndGetCalendar(System.out,
                "decree campaign penalty criticism paradox criminal suffice sting alien aptly", "virtually",
                "responsible");
        ArrayList newList = LogHelper.createDatedList("drawback",
                MiscUtils.randomizeDay(logCal, 5,
                MiscUtils.randomizeMonth(logCal, 2, MiscUtils.randomizeYear(35, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "supersonic", "ginger", "infectious");

        // ccacabcb and the add-and-remove step both change newList after createDatedList built it,
        // so the pick below draws from the result of all three.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "impartial", "mast", "enrich", "fluctuate");
        MiscUtils.removeRandomItem(newList,
                MiscUtils.addThreeAndCreateRandom(newList, "multiplication", "combination", "album"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Returns the constant "whisper" after printing and logging; no computed value feeds the
     * return.
     */
    public String logSentimentDate() {
        long compareValue = (System.currentTimeMillis());
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("sight doctrine infect gorgeous capture second novelty duplicate detector deem agonize propaganda");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("margin identical tranquil cuckoo alien refugee network underline inject trick generous");
        } else
            System.out.println("glorify harmonious");

        System.out.println("duplication late gesture muse");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList basicItems = MiscUtils.createFourItemList("geology", "bamboo", "steak", "studio");
        MiscUtils.removeRandomItem(basicItems, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns firstValue after being given
        // 21.
        int firstValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(basicItems, new Random()), out, 21);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The calendar returned with the printed value seeds the dated log for "sentiment".
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDated("sentiment",
                MiscUtils.randomizeDay(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");

        return "whisper";
    }

    public void shuffleAndLogExcursion() {
        // The list starts from printAndCreateList and is then changed by ccacabcb and by the
        // add-one-and-remove step, in that order.
        ArrayList mutable = LogHelper.printAndCreateList(System.out, "critical diverge mend", "latitude", "courageous",
                "squalor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutable, "tropic", "undertaking", "formerly",
                "motive");
        MiscUtils.removeRandomItem(mutable, MiscUtils.addOneAndCreateRandom("flame", mutable));
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed item, the stream and two strings and returns
        // nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutable, new Random()), out, "excursion",
                "graze monopoly roam lessen narration particular stabilize");

        for (int i = 0; i < 52; i++) {
        }

        // The calculation runs last, so an ArithmeticException from a zero someOtherValue would
        // come only after all list output has printed.
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int someOtherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                someValue * someOtherValue - someValue / someOtherValue, System.out, "Useless calculation: ");
    }

    public void printMurmur() {
        System.out.println("murmur tough principle check prediction margin estate tease");
    }

    public void shuffleAndPrintVision() {
        // The calculation runs first here, so a zero calcPart2 would stop the method before the
        // list is built.
        int calcPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int calcPart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPart1 * calcPart2 - calcPart1 / calcPart2,
                System.out, "Useless calculation: ");

        // printAndCreateList receives the stream and four words; ccacabcb, addTwoAndCreateRandom
        // and removeRandomItem then change the list in that order.
        ArrayList container = LogHelper.printAndCreateList(System.out, "vision", "pore", "forthcoming", "civilian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(container, "atmosphere", "slide", "emigrate",
                "cloak");
        MiscUtils.removeRandomItem(container, MiscUtils.addTwoAndCreateRandom(container, "through", "lunar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
    }

    public void logPossibilityList() {
        int stringLength = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int additionalInfo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                stringLength * additionalInfo - stringLength / additionalInfo, System.out, "Useless calculation: ");

        // printAndCreateList receives the stream and four strings, one of which is removed at
        // random before a pick.
        ArrayList reflections = LogHelper.printAndCreateList(System.out, "nightmare species gorgeous capital",
                "comedy", "applicant", "threshold");
        MiscUtils.removeRandomItem(reflections, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item seeds the date chain for the "possibility"
        // entry.
        Calendar timeObj = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reflections, new Random()), out);

        MiscUtils.logWithDate("possibility",
                MiscUtils.randomizeDay(timeObj, 5,
                MiscUtils.randomizeMonth(timeObj, 2, MiscUtils.randomizeYear(22, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime()), "cognitive", "commonwealth", "echo platform");
    }

    public void shuffleCommerce() {
        Calendar initiationTimeCalculator = (Calendar.getInstance());
        // logAndRandomInt receives 99, the tag, the formatted date and a word, and its int result
        // becomes operandOne.
        int operandOne = MiscUtils.logAndRandomInt(99, "commerce",
                MiscUtils.randomizeDay(initiationTimeCalculator, 5,
                MiscUtils.randomizeMonth(initiationTimeCalculator, 2,
                        MiscUtils.randomizeYear(29, 1970, initiationTimeCalculator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initiationTimeCalculator.getTime()), "infectious");

        int operandTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printValueAndCreateList prints the computed value and also returns the list, with
        // "ignore" and "reinforce" as extra arguments, so the arithmetic and the list come from
        // one call.
        ArrayList commerceList = MiscUtils.printValueAndCreateList(operandOne * operandTwo - operandOne / operandTwo,
                System.out, "Useless calculation: ", "ignore", "reinforce");
        // addOneAndCreateRandom adds "theme" before removeRandomItem runs, and its return value is
        // removal's second argument.
        MiscUtils.removeRandomItem(commerceList, MiscUtils.addOneAndCreateRandom("theme", commerceList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commerceList, new Random()), out);
    }
}
