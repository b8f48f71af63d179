package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method writes to standard output or the Android log, and some then throw on purpose.
 * Callers should rely only on the return values and exceptions noted on each method.
 */
public class FillerRoutines {

    /**
     * The product f1 * f2 is int arithmetic and wraps silently on overflow. The integer division
     * truncates toward zero and throws ArithmeticException if f2 is 0.
     */
    public void reportCalculation() {
        int f1 = dbdbcaa_2.dbdbcaa(197);
        int f2 = dbdbcaa_2.dbdbcaa(197);
        int useless = f1 * f2 - (f1 / f2);
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // currentTimeMillis is read again here, so it is usually equal to or later than now. It is
        // only smaller if the wall clock was set back between the two reads. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("defy inject violent fell clutch ripple invasion buck justified breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone pantry temptation commission massacre interpret pierce proceeding");
        } else {
            System.out.println("preindustrial poll wonder host track quota linger completion rate appendix miser pressure");
        }
    }

    /**
     * Prints one of three lines, then returns the Date produced by LogHelper.logDatedAndGetDate.
     * The return value is not taken from the local Calendar.
     */
    public Date currentDateStamp() {
        long now = System.currentTimeMillis();
        // Both reads use the wall clock, not a monotonic clock. So the "less than" branch can
        // still run if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tone identification pedestrian isolate gutter perplex garage receiver similarity pamphlet intriguing qualification firmness earnings layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion evenly category pierce ultimate");
        } else {
            System.out.println("materialize orchestra propose resume forge ambition kidnap");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested MiscUtils calls below receive this same instance before it is formatted.
        Calendar selected = Calendar.getInstance();
        // The pattern uses MM for month and dd for day of month, giving text such as 2024-03-05.
        // Using lowercase mm would print minutes instead.
        String dateString = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(44, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        return util.LogHelper.logDatedAndGetDate("cater", dateString, "severity");
    }

    /**
     * The Date returned is a fresh one taken at the end, so it is independent of the list pick and
     * the formatted date string.
     */
    public Date logListAndDate() {
        System.out.println("overlook preside poultry specification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent forum fragrant construction bloom vaccinate isolate quota spiral availability tease ascend magnitude variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast turtle engage consult blueprint shameful");
        } else {
            System.out.println("displacement essential flee adoption abbreviation");
        }
        ArrayList words = dbdbcaa_2.ddbbd("overlap", "decisive", "viscous", "bacterium", "fabric");
        // The four extra words are added through addFourAndRandom before the shuffle, and its
        // result is passed as the shuffle's source. The add must stay inside the shuffle argument
        // so it runs first.
        util2.MiscUtils.shuffleList(words,
                util2.MiscUtils.addFourAndRandom(words, "cosmos", "consultation", "replacement", "toxic"));
        // The cast to String only holds while every element added to words is a String. A
        // different element type fails here with ClassCastException.
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        Calendar today = util.LogHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateString = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util2.MiscUtils.logTwice("intrinsic", dateString, "abandonment", "terrify",
                "rattle outside mercury impress worship grind clue incompatibility");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the fixed label "profitable" after one debug log line.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("wasteful", "innovation gleam spectacle");
        return "profitable";
    }

    public void logRandomAndCalendar() {
        Log.d("scratch", "turbulent sturdy shady dynamo shortage evolution disgrace sequence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult wrinkle hardship presentation currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate inhale yearn procedure construction hospitality uniformly poll entrepreneurship hurl answer emission");
        } else {
            System.out.println("invasive wrench opium windy minority glory pave suspect absorption exert refrain calculation");
        }
        ArrayList myList = util2.MiscUtils.makeList3("genius", "tensile", "deafen");
        util2.MiscUtils.shuffleList(myList, new Random());
        String randomItem = (String) util2.MiscUtils.pickRandom(myList, new Random());
        int f1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        // f2 comes from dbdbcaa_2.dbdbcaa. If it is 0, the f1 / f2 in the next call throws
        // ArithmeticException before anything is printed.
        int f2 = dbdbcaa_2.dbdbcaa(97);
        // The Calendar returned here is the one later formatted, so the printed date depends on
        // this call and not on Calendar.getInstance.
        Calendar nowx2 = util2.MiscUtils.printUselessCalendar(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.setDayFormatter(nowx2, 5,
                util2.MiscUtils.setMonth(nowx2, 2, util2.MiscUtils.setRandomYear(22, 1970, nowx2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowx2.getTime());
        util.LogHelper.logDated("confront", dateString, "fragile");
        System.out.println("fort mining frame fragrant sculpture charm cripple purchase qualification prestige");
    }

    public void printRandomIntRoll() {
        ArrayList words = util2.MiscUtils.makeList4("trade", "thrive", "incapable", "collaborate");
        util2.MiscUtils.shuffleList(words, new Random());
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Random used for the roll comes from appendAndRandom rather than a new instance.
        // dice.nextInt(27) yields 0 through 26.
        Random dice = util.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "resignation", "stockbroker horn undermine trade-off descent spiral");
        int nextInt = dice.nextInt(27);
        // nextInt / randomInt is 0 whenever nextInt is smaller than randomInt. For example, 5 /
        // 129 is 0, so the value printed is just the product 645.
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printRandomChoiceAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("determine", "division", "sturdy", "engage", "void");
        // addThreeAndRandom both grows the list and supplies the Random for the shuffle. The list
        // holds its five original words plus whatever that call adds.
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "underlying", "undermine", "controversy"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("charter workpiece specification retailer incalculable overhang gesture engage feasibility subordinate respective mop ecological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture carpentry capable even loosely");
        } else {
            System.out.println("probe sham citation violate");
        }
        // f1 comes from logAndRandom, and f2 must be non-zero for the division in the next line.
        int f1 = util2.MiscUtils.logAndRandom(186, "host", "resultant harbour backup disadvantage ambient quota impart proficiency infect vicinity");
        int f2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList words = dbdbcaa_2.ddbbd("gigantic", "testify", "magnify", "raisin", "intuitive");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "deem", "decent", "epidemic"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow approach ferrous injustice situated comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension atom inversely denote thesis snap commonplace terrify robbery taper tribute forge squash serpent overwhelm");
        } else {
            System.out.println("pasture maturity priority intuitive reception immerse suppress");
        }
        // Printed unconditionally after whichever timing branch ran.
        System.out.println("audience private transition reinforce repel disillusion depression grease squash");
        Calendar selected = Calendar.getInstance();
        String dateString = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(15, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        util2.MiscUtils.logTwice("cripple", dateString, "cosmos", "sophisticated", "essential speculate");
    }

    public void printRandomItemFromList() {
        ArrayList words = dbdbcaa_2.ddbbd("immigration", "interpret", "sociology", "triumphant", "comedy");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "circus", "rally", "ideally"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void printShuffledListItem() {
        ArrayList words = dbdbcaa_2.ddbbd("knight", "makeup", "harsh", "slack", "denial");
        // ccacabcb receives the list before addTwoAndRandom, so its additions are also subject to
        // the shuffle.
        dbdbcaa_2.ccacabcb(words, "abolish", "variation", "alleviate", "skyrocket");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addTwoAndRandom(words, "responsive", "warning"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void logNarrowNote() {
        Log.d("delegate", "narrow shrine buck underfunded lofty ramble intake ethnic inflation");
    }

    /**
     * Always returns "possession". The list pick and the dated log only produce output.
     */
    public String pickRandomLabel() {
        ArrayList items = util.LogHelper.makeListAndPrint(System.out, "numerical everlasting", "adventurer", "inject", "constitute");
        dbdbcaa_2.ccacabcb(items, "mess", "revive", "empirical", "pantry");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addThreeAndRandom(items, "quarterly", "heighten", "forge"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        Calendar today = util.LogHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateString = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util.LogHelper.logDated("pragmatic", dateString, "elite");
        for (int i = 0; i < 18; i++) {
        }
        return "possession";
    }

    /**
     * Always ends by throwing RuntimeException, after printing the calculation and logging the
     * date. Callers must catch it or the thread will end.
     */
    public void throwAfterDateLog() {
        int f1 = dbdbcaa_2.dbdbcaa(125);
        int f2 = dbdbcaa_2.dbdbcaa(123);
        int v = f1 * f2 - (f1 / f2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar today = util.LogHelper.printAndCalendar(System.out, "destine optimism roundabout mechanism oath reel legalize", "regardless", "unrealistic commerce prominent stress");
        String formatted = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util.LogHelper.logDated("maintenance", formatted, "forthcoming");
        // failed is the constant true, so the throw below runs on every call and the method never
        // returns normally.
        boolean failed = true;
        if (failed) {
            // The cause is a plain Exception with the message "Failed". getCause().getMessage()
            // distinguishes it from other runtime errors.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateLine() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("extinguish", formatted, "fabricate");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void logDateMarker() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("tropical", formatted, "magnitude");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printNotice() {
        System.out.println("squeeze irrigation neutrality density alternative excursion hatch strap convey question");
    }

    /**
     * Returns the Date from printCalcDate. With f1 = 10 and f2 = 3, the value passed is 30 - 3 =
     * 27.
     */
    public Date computeTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament elemental entail similarity outermost acquaint certify toss stain courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless crank sophisticated dishonest filter");
        } else {
            System.out.println("float neglect collide zinc commitment hinder hostility diagnose alleviate wholesome widely vicinity architect slide host");
        }
        int f1 = dbdbcaa_2.dbdbcaa(106);
        int f2 = dbdbcaa_2.dbdbcaa(148);
        int v = f1 * f2 - (f1 / f2);
        return util.LogHelper.printCalcDate(v, System.out, "Useless calculation: ");
    }

    public void reportDateAndRandomItem() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("optimum", "commonwealth support twilight");
        Calendar selected = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(30, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        // The formatted date string goes into logAndRandomInt, so it must be built before this
        // call.
        int first = util2.MiscUtils.logAndRandomInt(117, "category", formatted, "therapy");
        int f1 = dbdbcaa_2.dbdbcaa(95);
        // first / f1 throws ArithmeticException if f1 is 0.
        int useless = first * f1 - (first / f1);
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("response surpass consciousness disappearance inversely threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater preset degrade mount pressure distract untrustworthy lawsuit");
        } else {
            System.out.println("inasmuch compromise claim recurrence overlap inject");
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("reunion", "pirate", "charm", "simplicity", "blaze");
        dbdbcaa_2.ccacabcb(mylist, "margin", "scaffolding", "fellowship", "buck");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addAndRandom("apparent", mylist));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always throws RuntimeException after printing the chosen item and the calculation.
     */
    public void failAfterLog() {
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "carpenter veto skip utilization Christ portable initiative global fluently", "harness", "mitten", "resident");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addFourAndRandom(mylist, "thorough", "parachute", "consent", "dismiss"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious questionable undertake courtesy distort migrate unbiased constitute approve boost fluently instrumental veil unlimited philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify kilowatt scholarship baffle rational strip undertaking uncertain mount sew penalty pore whitewash");
        } else {
            System.out.println("reveal distinctly");
        }
        int f1 = dbdbcaa_2.dbdbcaa(52);
        int f2 = dbdbcaa_2.dbdbcaa(179);
        int v = f1 * f2 - (f1 / f2);
        String msg = "Useless calculation: ";
        // v is computed before the message is built. An overflow in f1 * f2 shows up here as a
        // wrapped negative or otherwise reduced number.
        util2.MiscUtils.printAndLog(v, System.out, msg, "visa", "criminal incline thresh stray overlap assumption adventure");
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Always returns "underfunded" after one debug log.
     */
    public String logDebugAndReturn() {
        Log.d("solution", "transmission fatigue extra flake champion undermine");
        for (int i = 0; i < 31; i++) {
        }
        return "underfunded";
    }

    public void logGreeting() {
        System.out.println("vegetarian institution traverse battle pension legislation resign shipbuilding justice");
        Log.d("spherical", "tutor breed rebuke assault lessen astronomical violent encourage illuminate");
    }

    /**
     * Always throws after printing the list pick and two log lines. The list is built from the
     * formatted date, so the date is formed before the list.
     */
    public void printRandomItemWithLog() {
        int f1 = dbdbcaa_2.dbdbcaa(105);
        int f2 = dbdbcaa_2.dbdbcaa(147);
        int useless = f1 * f2 - (f1 / f2);
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry permeate invasion ion predecessor hoist smash eyewitness rustle assumption definite chronicle speculate body");
        } else {
            System.out.println("evaluation sculpture detective wildlife quantify stubborn hindrance");
        }
        Calendar selected = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(14, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        // formatted is passed as the second argument, so the date string can itself be among the
        // candidate items.
        ArrayList mylist = util.LogHelper.makeListWithDate("hymn", formatted, "cater", "barely", "faultless");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addAndRandom("anode", mylist));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("initial tack contradict");
        Log.d("potential", "homely plastic compartment");
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Always throws after printing the chosen item. Nothing after the throw is reachable.
     */
    public void printRandomItemThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap filth lace opposition jury sweetness rectify maintenance flavor question skyscraper transition acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall empirical tremendous conservation litter trend provoke bearing deliberately tribute");
        } else {
            System.out.println("trifle lobby outermost qualification continental agenda lag");
        }
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "accustom sanitation illustrate thigh shame", "reciprocal", "rhetorical", "drought");
        dbdbcaa_2.ccacabcb(mylist, "campaign", "proton", "sensor", "cherish");
        util2.MiscUtils.shuffleList(mylist,
                util2.MiscUtils.addFourAndRandom(mylist, "access", "composition", "intolerant", "uncertain"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printRandomItemWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness maiden superficial monstrous constitute invasion turbulence markedly monk view uninformed accountant confine irreversible echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke entrepreneurship alignment gather prevalent suicide massive entitle");
        } else {
            System.out.println("reluctance mall garage considerable memo genuine jam");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("markedly", "merciful", "fatigue", "intolerant", "minor");
        // The list is shuffled, then picked from with a separate new Random. The two sources are
        // not shared.
        util2.MiscUtils.shuffleList(mylist, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always throws, after printing the calculation and one of three timing lines.
     */
    public void printCalculationThenFail() {
        int f1 = dbdbcaa_2.dbdbcaa(40);
        int f2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
        System.out.println("magnitude obligation controversial cast specimen");
        long now = System.currentTimeMillis();
        // This nested form prints the same three cases as the flat if-else used elsewhere. Equal
        // goes to the first inner line, later goes to the second, and earlier goes to the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("velocity politics ordinarily existence");
            } else {
                System.out.println("inland predict owe underestimate bitterness jealousy twist");
            }
        } else {
            System.out.println("respective laundry aspirational regulation stagger");
        }
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("wasp", formatted, "ally");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "burden testify nest author jealousy", "inferior", "severity", "senseless");
        dbdbcaa_2.ccacabcb(mylist, "upgrade", "currency", "facilitate", "adventure");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addTwoAndRandom(mylist, "adversity", "integral"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The printed date comes from the Calendar returned by printCalcCalendar, so it follows that
     * helper and not the current time directly.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int seed = util2.MiscUtils.printAndRandom(15, System.out, "imminent web bleach carpenter");
        int n = dbdbcaa_2.dbdbcaa(147);
        // Without parentheses, seed / n still binds tighter than the subtraction. This is the same
        // value as the parenthesized form used in the other methods.
        int useless = seed * n - seed / n;
        Calendar result = util.LogHelper.printCalcCalendar(useless, System.out, "Useless calculation: ", "luxurious", "offense spacious champion adjacent biochemistry");
        String dateString = util2.MiscUtils.setDayFormatter(result, 5,
                util2.MiscUtils.setMonth(result, 2, util2.MiscUtils.setRandomYear(23, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        util.LogHelper.logDated("coefficient", dateString, "fatal");
    }

    public void printHeadline() {
        System.out.println("headquarters");
    }

    public void logDateNotes() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util2.MiscUtils.logTwice("refine", formatted, "remove", "plain", "thrifty blue album bump");
    }

    /**
     * Entry point. It runs the pick, calculation, timing and date steps once, and any exception
     * from a helper ends the program.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("infectious", "tuition", "foam", "defy", "instructor");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addTwoAndRandom(mylist, "overwhelm", "ecology"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        int f1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 93);
        int dd = dbdbcaa_2.dbdbcaa(103);
        // dd must be non-zero, or f1 / dd throws ArithmeticException before anything is printed.
        int useless = f1 * dd - (f1 / dd);
        String msg = "Useless calculation: ";
        // printedAt is the time returned by printAndTime, and the checks below compare the current
        // clock against it.
        long printedAt = util2.MiscUtils.printAndTime(useless, System.out, msg);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("indicate oblige assault commonsense watchful density thorough satellite panic excursion offer precedent decline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fault refinery motive schedule shorthand resign moor spot assert negligible length violation balcony");
        } else {
            System.out.println("jerk sniff isolate");
        }
        System.out.println("latitude maid");
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // This value is passed as the first argument to logDated, in the position the other calls
        // fill with a tag word.
        String ii = "extra";
        util.LogHelper.logDated(ii, formatted, "bachelor");
        System.out.println("minimal complexity poll hug violent");
    }
}
