package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import fillerops.FillerOps;
import fillersteps.FillerSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void logObjectiveMessage() {
        Log.d("objective", "casualty fierce glorify declaration commonplace duplicate");
        System.out.println("charm snob expedition");
    }



    /**
     * Whatever FillerOps.addTwoGetRandom does to the list happens before shuffleList starts,
     * because Java evaluates every argument first. The Random it returns then drives the shuffle.
     */
    public static void pickRandomAndCalc(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The value is computed in int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero: 7 and 3 give 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before anything is printed.
        ArrayList list = FillerOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "accountable", "slight");
        dbdbcaa_2.ccacabcb(list, "troublesome", "readjust", "glossary", "difficult");
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "hardship", "desert"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. Every
        // element placed here explicitly is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("chaos disengagement");
    }

    /**
     * Returns whatever Date FillerSteps.printItemAndDate produces. This method does not build one
     * itself.
     */
    public Date pickRandomItemDate() {
        Log.d("hover", "superiority restrict operation guard landscape relay misery migration tension");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = FillerSteps.printAndListOfThree(System.out,
                "herald grim relay matter cement practical expectation stillness interaction tackle", "assemble",
                "markedly", "nose");
        // The Random is obtained after the list has been passed to addTwoGetRandom, so any change
        // it makes to the list is in place before shuffling.
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "eternal", "summary"));
        PrintStream out = System.out;
        return FillerSteps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * The ss argument is never read, so callers may pass null or an empty array.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("platform", "endorsement", "appropriation", "reap", "provision");
        dbdbcaa_2.ccacabcb(list, "provision", "superstition", "ponder", "penalty");
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "theatre", "transition"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar and is mutated by the date chain below.
        // Later uses of it see the randomized fields, not the original ones.
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeYear, then randomizeMonth, then
        // randomizeDayGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar after all three have changed it.
        FillerSteps.logWithDate("intelligent",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("literal redefine bureaucracy exemplify");
    }

    /**
     * The branch taken depends on how limit relates to the wall clock. currentTimeMillis is read
     * separately in each condition, so the two checks can see different instants.
     */
    public void checkTimeAgainstLimit() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(25);
        long limit = FillerSteps.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "productivity", "paragraph perception inheritance");
        // The clock is read again in the else-if. If a millisecond ticks between the reads,
        // neither the "less" nor the "equal" branch matches and the else branch runs.
        if (System.currentTimeMillis() < limit) {
            System.out.println("residual simple profitable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("furnish");
        } else {
            System.out.println("incur govern");
        }
    }

    /**
     * This method never returns normally. It ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 91; i++) {}
        int count = FillerOps.printAndRandomInt(154, System.out,
                "overwhelming preset oppose segregation ideology adventure conception speculate echo cite");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // count and divisor follow the same int rules: wraparound on overflow, truncating
        // division, and ArithmeticException if divisor is 0.
        long limit = FillerOps.printCalculationAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("inhale moor personnel define exotic flask symptom peer switch modulate overestimate peripheral battery infinite interface");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversion dioxide snobbish illustrate attendant reinforce resort enchant excess quarterly");
        } else {
            System.out.println("devotion perpetual determine assumption location liability ambitious magnify adventure potential bizarre assert ruin array");
        }
        Log.d("peer", "hinge blacksmith overexcited split");
        // The checked exception is wrapped so the method needs no throws clause. Callers receive
        // an unchecked RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "monster", "circular", "undertaking", "infinite");
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "slavery", "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // A fresh calendar set to the current time and default zone. The randomize calls below
        // overwrite its year, month and day.
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("optimism",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        System.out.println("tasteless");
    }

    /**
     * limit is taken just before the comparisons, so the "less" branch runs only if the wall clock
     * moves backwards between reads. The result is normally "equal" within the same millisecond,
     * otherwise the else branch.
     */
    public void logTimeAndDate() {
        // System.currentTimeMillis is wall-clock time and can be adjusted, so ordering between
        // successive reads is not guaranteed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("rhetorical consultation controversial landscape anonymous scarcity harsh pessimistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("subsidiary motel");
        } else {
            System.out.println("momentary nut consolidate lofty unethical vital coverage exile outlaw wade over");
        }
        // The formatted string is built from the mutated calendar because getTime is called after
        // the randomize chain completes.
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("pacific",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The date chain runs before the time check, and the calculation runs last. Any exception from
     * the calculation comes after both log lines.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("discrimination",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 84; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("apt symmetrical aviation metallurgy irritate whoever mismanagement cosmos permeate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("matter bronze embarrass bamboo prevalence dictator paradox polar equivalent oxidize bronze cartoon Thanksgiving hearty ignite");
        } else {
            System.out.println("plough influential absolutely acquaint occur column prospect");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate at the end, not from the randomized calendar built
     * earlier.
     */
    public Date pickRandomAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = FillerOps.listOfFour("overlap", "interactive", "count", "relieved");
        // A new unseeded Random, so the order differs from run to run. pickRandom below uses yet
        // another independent Random.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // limit is whatever printItemAndTime returns. The comparison below treats it as epoch
        // milliseconds.
        long limit = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("flask electronics curly tension exposition dine indignation marginal main induction excuse rash ham");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("host oath mismanagement bead preset promptly");
        } else {
            System.out.println("discipline vein incompetence emission practice decree lawsuit overlap");
        }
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("hinder",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        // Everything before this line runs for its output only. Only this call decides the return
        // value.
        return FillerSteps.printAndDate(System.out, "array suburban ass tack olive locomotive");
    }

    public void printTimeAndRandomItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("quota vicious strait incidentally spectacle forecast session petty thermal sociology noted");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assimilate salmon awake descent provision hesitate biodiversity quantify gigantic sample blush summary lawn");
        } else {
            System.out.println("acknowledge prominent delicate fowl undecided likeness");
        }
        ArrayList list = FillerOps.listOfThree("inflation", "initiative", "cosmos");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * The count passed to the calculation comes from logTripleAndRandomInt, which receives the
     * formatted randomized date as one of its strings.
     */
    public void computeDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int count = FillerOps.logTripleAndRandomInt(147, "handle",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // A divisor of 0 throws ArithmeticException here; a large product wraps. For example,
        // count 5 and divisor 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The limit is computed after the calendar chain, so the formatted date string is fixed
        // before the time comparison begins.
        long limit = FillerOps.logTripleAndTime("roam",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boom");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mosque expel linger skeleton accord resent outermost determine emphasize debris gnaw");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ordinarily witty trivial collective");
        } else {
            System.out.println("adversity conceive morality bother ridiculous frontier untiring shady");
        }
    }

    /**
     * The ss argument is not used.
     */
    public static void runArithmeticDemo(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bribe overlap ideology segment");
    }

    /**
     * The returned Date is created at the final line. It reflects the moment of return, not the
     * randomized calendar.
     */
    public Date stampCurrentDate() {
        int count = FillerOps.logPairAndRandomInt(169, "snob", "ballet");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("manual smuggle boom ice certainty prototype waitress regularity transaction");
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("ordinarily",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 40; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("originate log");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pamphlet telex watchful boost integrity penetration execution executive infinitely rank tact deem wildfire dismay polar");
        } else {
            System.out.println("mansion calculation undertake govern excursion charcoal poetry");
        }
        // new Date() captures the current time, which may be a few milliseconds after the limit
        // read above.
        return new Date();
    }

    public void printRandomItemOnly() {
        ArrayList list = FillerSteps.printAndListOfThree(System.out, "ruin", "deduction", "anode", "tuition");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusAndRandomItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fair abuse seasick rustle isolate experimentally nominate halve viewpoint");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("obedience bead coach");
        } else {
            System.out.println("torment complement refine scrap glamorous wield video amplitude dissolve toss assumption");
        }
        ArrayList list = FillerOps.listOfFour("untreated", "hesitate", "evil", "diversity");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public Date logAndReturnDate2() {
        Log.d("ashore", "retailer");
        System.out.println("ecology chop recommend indiscriminately compulsory instantaneous magnetism");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inhale illusion intercourse absolutely judicial episode trade kidnap vivid thereafter symmetrical monopolize anticipate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overall");
        } else {
            System.out.println("proposition crisis metropolitan shot relay formal questionable value insufficient fell explicit enthusiastic mute");
        }
        return new Date();
    }

    /**
     * Like logAndFail, this always ends in a RuntimeException wrapping "Failed". All output before
     * it is still produced.
     */
    public void runAndFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("jean stillness blast outside generalize softness underestimate whereby apt kidney overexcited scandal reactor eject");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("identification datum mock orbit nursery roller willow latent");
        } else {
            System.out.println("dishonest propel rash");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("allied move adoption historic clatter nun");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("enormous", "formidable", "compatible", "pal", "ally");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one randomized and formatted below.
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        FillerSteps.logWithDate("slack",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        // The method cannot complete normally. Nothing placed after this line would run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeStatus() {
        System.out.println("tape elevate excess intervention contribute liable industrious acquaintance sofa");
        for (int i = 0; i < 5; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("visit sturdy rigor orbit flaw justifiable foundation occupation dine shipment limp resent expire witty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contamination worldly notion depression");
        } else {
            System.out.println("species owl shrank beforehand disastrous synthesis conquer quartz forge");
        }
    }

    public void logRandomListWithDate(){
        Log.d("complication", "convincing");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the date string already formatted, so later changes to calendar
        // would not alter the list.
        ArrayList list = FillerSteps.logDateAndList("facility",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furnish", "contrary", "dominate");
        dbdbcaa_2.ccacabcb(list, "discrimination", "number", "gradient", "stride");
        // addFourGetRandom is evaluated before shuffleList runs, so its effect on the list is in
        // place before the shuffle.
        FillerOps.shuffleList(list, FillerOps.addFourGetRandom(list, "strife", "realm", "barley", "bore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    public void checkTimeAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        long limit = FillerOps.logTripleAndTime("cooperative",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        if (System.currentTimeMillis() < limit) {
            System.out.println("monopolize whale");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uneven slap charcoal consequent waggon obedience ascend flat discourse distract hindrance adverse convict");
        } else {
            System.out.println("treasurer trim burial systematically aggressive hasty representation gap meditate collide counselor authority representation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "baby", "markedly", "maiden", "ingenious");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(53) yields 0 to 52 inclusive. If count is 0, the calculation reduces to 0 - 0 =
        // 0 for any nonzero divisor.
        int count = FillerSteps.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "piston",
                "hesitate slack groundless network inject availability preindustrial burial colonial diversity")
                .nextInt(53);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the time check and the date
     * log.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 72; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dismiss location softness bid disengagement contrast integrity glider schedule");
        } else {
            System.out.println("citation membership input bump appoint contend virgin drown resist doubtless liable persecute stroll psychology");
        }
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("probe",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time. The comparison above only prints and does not affect the result.
     */
    public Date logAndReturnDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("cast collaborate cultivate shrine variance ritual question qualify customary simple flake nightmare");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decisive orient extinguish prolonged incorporate ideology hop format puppy circular appropriation fatal geology precedent inaugurate");
        } else {
            System.out.println("deterioration hamper microwave persevere");
        }
        return new Date();
    }

    public void printUselessCalculation() {
        int count = FillerOps.logPairAndRandomInt(63, "synthesis", "curly drift geometrical circumstance");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Two independent Random-driven picks happen here. The returned Date comes only from
     * printAndDate.
     */
    public Date logAndReturnDate3() {
        ArrayList list = dbdbcaa_2.ddbbd("tribute", "contaminate", "monarch", "applicable", "instantaneous");
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "web", "herald"));
        PrintStream out = System.out;
        long limit = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy cable cumulative stride marshal therapy pose dishonest bridle puff");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decimal overstate opium battery offer mirror pursue blame correctly category bridegroom sight classify");
        } else {
            System.out.println("ideally narration plough");
        }
        Calendar calendar = Calendar.getInstance();
        int count = FillerOps.logTripleAndRandomInt(49, "house",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        return FillerSteps.printAndDate(System.out, "outdated availability virus profound ultimate");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. A zero divisor throws
     * ArithmeticException before any Date is returned.
     */
    public Date returnCurrentTimestamp() {
        for (int i = 0; i < 96; i++) {}
        int count = FillerOps.logPairAndRandomInt(86, "defy", "roundabout console");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        return FillerSteps.printCalculationAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomThenCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("adversity", "closet", "moor", "doctrine", "panic");
        // addOneGetRandom takes the list as its second argument, unlike the other add helpers. It
        // is still evaluated before the shuffle.
        FillerOps.shuffleList(list, FillerOps.addOneGetRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        int count = FillerOps.printAndRandomInt(95, System.out, "endurance temptation purchase affiliate");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        return FillerSteps.printCalculationAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void stampCurrentDate2() {
        Calendar calendar = Calendar.getInstance();
        int count = FillerOps.logTripleAndRandomInt(171, "anxiety",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar created by printCalculationLogAndCalendar is the same object the date chain
     * mutates. Its formatted value reflects the randomized fields.
     */
    public void calcThenPickFromDatedList() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = FillerSteps.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "replacement",
                "even defect unrealistic enterprise underfunded sharply follow count");
        ArrayList list = FillerSteps.logDateAndList("inorganic",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offence", "ferrous", "hypothesis");
        dbdbcaa_2.ccacabcb(list, "predecessor", "episode", "consciousness", "operation");
        FillerOps.shuffleList(list, FillerOps.addOneGetRandom("coward", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }
}
