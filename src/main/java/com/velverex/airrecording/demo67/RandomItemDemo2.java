/*
 * Builds small string lists, removes and picks random entries, formats randomized calendar dates,
 * compares clock readings and prints integer results, all through helper calls on LogHelper,
 * MiscUtils and the two dbdbcaa_2 classes. No fields are declared, so each method works only on
 * its own locals and parameters, shares no state with the others, and can be called in any order.
 * A recurring chain takes a Calendar through three nested MiscUtils calls and then formats
 * c.getTime() with the pattern yyyy-MM-dd. Five methods finish by throwing a RuntimeException; the
 * rest end after their last print or log call, some returning a Date or a fixed string.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances use the default constructor and carry no state;
 * printRandomItem is the only static method, so it is the only one callable without an instance.
 */
public class RandomItemDemo2 {
    /**
     * Builds a three-entry list through LogHelper, removes one entry using a fresh unseeded
     * Random, then picks from what remains with a second fresh Random and hands the pick to
     * dbdbcaa_2.cbccdadacb together with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.printAndCreateList(System.out, "waggon excess location furious successor essential underlying", "representative", "exceptional");
        // The removal runs before the pick on the same list, so the picked entry can only come
        // from the entries left after removeRandom returns.
        MiscUtils.removeRandom(items, new Random());
        // The pick is cast to String, so an element of any other type in the raw ArrayList would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("abbreviation fascinate excessively unbiased consistent deficit reveal milestone");
    }

    public void checkDateAgainstNow() {
        Log.d("shoulder", "mysteriously consent flux availability cartridge widespread conformity");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(41, 1970, c, 1, 12),
        // then setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. c.getTime()
        // is evaluated only after all three return, so the formatted text reflects any change they
        // made to c. The field arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logDate("consistent", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adversely");
        System.out.println("addict completion vocation portion persecute bother mesh mature impair");
        // target is taken from the clock just before the comparisons, and each condition reads the
        // clock again. The first branch can run only if the wall clock was set back between the
        // two readings, the second only if both readings fall in the same millisecond, and the
        // third otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("popularity criticism souvenir rooster property gap enhance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneous principle territory assessment notify irreversible head hitherto mechanism neutrality delicate sturdy arrogant extinction");
        } else {
            System.out.println("mansion insignificant outdated formulate consult pessimist heighten program amplitude");
        }
    }

    /**
     * Unlike checkDateAgainstNow, this method compares the clock against a value returned by
     * MiscUtils.logAndTime rather than one it read itself, so which branch runs depends on that
     * helper's result.
     */
    public void printRandomDateCheck() {
        System.out.println("start distinguish vein adore pore criticism");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thesis", "flee", "flat", "hurrah", "orientation");
        // ccacabcb receives the list before any removal, so whatever it does to items happens
        // before the random removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rigor", "consultancy", "sympathetic", "siren");
        // addAndRandom is evaluated before removeRandom starts, so its effect on items, if any, is
        // in place when the removal runs; its return value takes the place of the fresh Random
        // used elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("handgun", items));
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so the chain below starts from whatever state that returned Calendar has.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "sharply", "release");
        // The formatted date is passed into logAndTime, and its long result becomes the value the
        // three branches compare against.
        long target = MiscUtils.logAndTime("particular", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "administration");
        if (System.currentTimeMillis() < target) {
            System.out.println("predecessor worship majority infant mock enrollment particle sweep innovation dweller poll blouse landmark imperative forthcoming");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suburban bachelor implore badge scorch gravel blouse preside acquaint exile owe conqueror landmark impart");
        } else {
            System.out.println("speculate calibration shatter sector accord promotion qualification auxiliary constituent");
        }
    }

    /**
     * Formats a randomized date, builds a list starting from it, removes and picks an entry, and
     * prints an integer derived from two helper results.
     */
    public void printUselessCalculationWithToken() {
        Calendar c = Calendar.getInstance();
        // The formatted date text is one of the arguments to logAndCreateList, so the date chain
        // must complete before the list exists.
        ArrayList items = LogHelper.logAndCreateList("token", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thrilling", "confrontational", "usage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stimulus", "contamination", "perpetual", "analogy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "commonplace", "poll"));
        // appendLogRandom receives the picked entry, System.out and the bound 42, and its int
        // result feeds the arithmetic two lines below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: with value 7 and divisor 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // since / truncates toward zero. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a randomized date, runs the clock comparison, and then never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("skyrocket", "inspector species sift blueprint halve hurl exceed procedure warfare strain");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("constraint", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disillusion");
        System.out.println("qualification metallic architect responsible alphabetical critical completion worldwide vegetarian");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("kidnap illuminate pipe dissolve sweep breezy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("skip access abolition fitness");
        } else {
            System.out.println("species");
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // it into an unchecked RuntimeException whose cause carries the message Failed, so no
        // throws clause is needed. Every call of this method ends here with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain and its log call complete before the exception, so their output appears even
     * though the caller always receives a RuntimeException.
     */
    public void throwFailureAfterSchedule() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("watt", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "similarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The clock comparison below uses the long returned by logAndTime, which receives the
        // formatted date built from a Calendar set up by the nested chain.
        long target = MiscUtils.logAndTime("ordinarily", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "waggon");
        if (System.currentTimeMillis() < target) {
            System.out.println("possession migration distinctly advantageous likeness instant prescribe collaborative cite stimulate margin accessory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("predict");
        } else {
            System.out.println("orientation requisite immerse bruise consolidate radial");
        }
        Log.d("collaborative", "mixer stem resident disengagement");
        for (int i = 0; i < 91; i++) {
        }
        // Both operands come from the same dbdbcaa_2.dbdbcaa helper with different arguments, 190
        // and 58.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With first 10 and second 4 the printed value would be 10*4 - 10/4 = 40 - 2 = 38; a
        // second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks a list entry, runs the clock comparison, and then returns the Date
     * produced by LogHelper.logAndGetDate from a freshly randomized calendar.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.makeList4("restrain", "presume", "implore", "underestimate");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "admiration", "chestnut principally trend");
        System.out.println("blueprint");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("platform confrontational disconnect tradesman untrustworthy undertake shatter butt unstable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("survival duplicate nourishment worldly composer indoor prediction hymn eliminate disorder testify console derivation");
        } else {
            System.out.println("tedious imbalance waitress sympathetic assault stationery enrich charcoal subconscious lofty");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the formatted text; the Calendar
        // c itself is not returned.
        return LogHelper.logAndGetDate("illustrate", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adverse");
    }

    public void throwAfterRandomCalculation() {
        Calendar c = Calendar.getInstance();
        int value = LogHelper.logAndCreateRandom("geographical", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "even", "goodness", "spark yoke mystery kilowatt scaffolding").nextInt(169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calculation is printed first, then the method always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-entry list, removes one entry and prints a pick from what is left; both steps
     * use separate fresh Random instances.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.createList("souvenir", "masculine");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes and prints a derived integer from a randomized date, but the return value is the
     * fixed text pipe whatever the calculation produced.
     */
    public String computeAndReturnPipe() {
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives 33 and the formatted date, and its int result is combined with
        // the divisor from dbdbcaa(195).
        int value = MiscUtils.logAndRandomInt(33, "crooked", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inanimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "pipe";
    }

    /**
     * Runs the clock comparison, then returns the Date that printCalculationAndGetDate produces
     * from the derived integer.
     */
    public Date reportTimeAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("exotic assessment incur casualty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("indulge snobbish pneumatic derive approximately Jupiter capital unemployment coverage paradox turbulent strait flee");
        } else {
            System.out.println("organic notion identical consequent generate cosmic lobby expedition reliable");
        }
        System.out.println("universally inaccessible humanistic derivation philosopher subordinate sensitivity toxic");
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(152, "matter", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "philosopher");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The value handed over is value * divisor - value / divisor; with value 20 and divisor 6
        // it is 120 - 3 = 117.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "transaction", "specialize compartment restrain excuse density substantial cape dweller courteous");
    }

    /**
     * Prints a derived integer, compares the clock with the long that printAndTime returns, logs,
     * and then always throws.
     */
    public void throwAfterCalculationCheck() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndTime receives the computed int, System.out and a prefix, and its result is the
        // comparison target.
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("classify consent prohibition undertake dimension insight stationery restructure ancient");
        } else {
            System.out.println("jug therein hose");
        }
        Log.d("vice", "impose novel calibration ambitious orbit testify standardize tasteless");
        // This wrapped rethrow is reached on every call, so nothing after the time branches
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a computed integer, a list built from it, and a date
     * formatted from the Calendar that the list pick produces.
     */
    public void runTimeCheckAndPick() {
        Log.d("mesh", "relay gigantic incompatibility hinge");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dioxide enterprise flight chain irony meditate script suppress overthrow garlic bleach circulation curb");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sideways minimize physically persistent preside generous extent tropical sympathetic accustom texture continental incompatibility tanker");
        } else {
            System.out.println("endurance compromise sodium notorious biography exertion descriptive vocational contention muscular prolong trigger prejudice stiff wishful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The derived integer is an argument to printAndMakeList, so the list is created only
        // after both dbdbcaa results are known.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stabilize", "radiant");
        // addThreeAndRandom runs first on items and its return value is then passed to
        // removeRandom as the randomness source.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "liability", "interconnect", "jack"));
        // printItemAndGetCalendar both receives the picked entry and supplies the Calendar that
        // the date chain on the next line modifies and formats.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("detail", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rally");
    }

    public void printMessage() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("desolate astronomy embody composite");
    }

    public void pickItemAfterCalculation() {
        // printAndRandom receives 91 and a message, and its int result is the left operand of the
        // arithmetic passed to printAndMakeList.
        int value = MiscUtils.printAndRandom(91, System.out, "fluently utensil prestige hamper slack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dysfunction", "antique");
        // Four more entries are passed through addFourAndRandom before the removal, so the removal
        // and pick operate on the list as that call leaves it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "brutal", "pasture", "ham", "proceeding"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "irrelevant", "underfunded peculiarity imitate category difficult unfold tutor unintentionally circulation initiative");
    }

    /**
     * Prints a derived integer, compares the clock with the returned long, then builds, trims and
     * picks from a list through dbdbcaa_2 and MiscUtils helpers.
     */
    public void printRandomAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("branch gown resign relay");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("monetary amateur strait ideologically confess instructor couch destructive curriculum serpent criminal customary deepen");
        } else {
            System.out.println("consumption baffle dry shrink inherit optimistic Catholic");
        }
        System.out.println("household gradient coordination tropical");
        Log.d("cavity", "fertilizer quota character underlying");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "exclamation", "devour", "typical", "filament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vessel", "mute", "currency", "pants");
        // The single extra entry goes to addAndRandom with the text first and the list second, the
        // reverse of the argument order used by addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sway", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("prick", "replacement evolution vicious mournful cradle consequent prevail legislation outlive");
    }

    /**
     * Turns a derived integer into a list, extends it through ccacabcb and addThreeAndRandom,
     * picks an entry, then formats and logs a date from the Calendar that pick returns.
     */
    public void pickDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "courtesy", "virtually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "constitute", "assume", "evolution", "degrade");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "margin", "formal", "overwhelming"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("cartridge", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fixture");
    }

    public void checkTimeAndReturn() {
        Log.d("plea", "provoke anybody kinetic designate selection imprison persecute");
        // Same clock comparison pattern: the first branch requires the wall clock to move backward
        // between readings.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("hurrah deliberately boost set architect acquaint simple visit tolerant energetic gracious latent hostile");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("outlet perish garage champion endanger satellite refine jack fixture privilege accessory");
        } else {
            System.out.println("destructive flame typical lathe yolk descent cuckoo bull capital aerial check flavour vow");
        }
    }

    /**
     * Picks a list entry, obtains a Calendar from that pick, randomizes and formats it, and prints
     * a value derived from the formatted date.
     */
    public void calculateFromList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "proposition", "merit", "fault", "torpedo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whisper", "clarify", "extreme", "tough");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ornament", "coward"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        // The date chain here starts from the Calendar returned by printItemAndGetCalendar, not
        // from Calendar.getInstance.
        int value = MiscUtils.logAndRandomInt(38, "banker", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prolong");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        // Delegates entirely to MiscUtils.logAndNewDate; the returned Date is whatever that helper
        // yields.
        return MiscUtils.logAndNewDate("mall", "track demonstration abolish spectacle burden");
    }

    /**
     * Logs a formatted date, prints a derived integer, compares the clock with the long
     * printAndTime returns, and then always throws.
     */
    public void throwAfterScheduleCheck() {
        Log.d("ideally", "cornerstone thrive datum urbanization inexhaustible poke preach relieve reconcile constitute");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ruin", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ponder");
        System.out.println("windmill anode magistrate quench ambient combustion divert resident");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("detective refugee drown session influential snack merchandise declaration ambitious quicken");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slash commission deliver robbery");
        } else {
            System.out.println("initial circulation");
        }
        // Reached on every call after the branch output, so callers must expect a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then derives an integer from a randomized date, builds a list
     * from it and prints a random surviving entry.
     */
    public void pickItemAfterTimeCheck() {
        Log.d("architect", "sentiment whale warning hurl replacement prior ecology resident");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("gutter dreadful coffin grand paper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transcend clap pulley degeneration cartridge accessory bemoan windmill massive immensely shabby");
        } else {
            System.out.println("champion reckless robbery outnumber untreated press wrestle Roman challenge complication reconcile enforce sheer");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(199, "champion", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "erect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The derived integer goes into printAndMakeList alongside two entries, and
        // addTwoAndRandom on the next line receives that list.
        ArrayList items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "metropolitan", "acquaintance");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "harsh", "melody"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void checkTimeAndLogDate() {
        System.out.println("dweller proper negative fearless attendant");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("triumphant qualification subordinate adore oblige couch mirror ignite unrealistic available pronoun vulgar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uphold plot deliberate barrier vigour consumption");
        } else {
            System.out.println("ingenuity elemental compulsory degeneration");
        }
        // The Calendar is named schedule here, but it follows the same nested chain as c
        // elsewhere, and getTime is again read only after the chain returns.
        Calendar schedule = Calendar.getInstance();
        LogHelper.logDate("elliptical", MiscUtils.setFieldAndCreateFormat(schedule, 5, MiscUtils.setFieldAndRandomOffset(schedule, 2, MiscUtils.randomizeCalendarField(29, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "ambassador");
    }

    /**
     * Formats and logs a randomized date first, then independently builds a five-entry list,
     * removes one entry and prints a pick.
     */
    public void scheduleRandomItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("nightmare", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "minority");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("occupation", "attendant", "specification", "snobbish", "constituent");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("subscript romance");
    }

    /**
     * Picks from a three-entry list, takes a Calendar from the pick, formats a randomized date,
     * and compares the clock with a long derived from that work.
     */
    public void pickDateAndCompare() {
        ArrayList items = MiscUtils.makeList3("proverb", "charcoal", "wrinkle");
        MiscUtils.removeRandom(items, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(194, "vein", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gutter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // printCalculationAndGetTime receives the derived integer, and its long result is the
        // target for the three branches below.
        long target = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "mint", "wring incense");
        if (System.currentTimeMillis() < target) {
            System.out.println("enrich champion contribution merge log watchful combination outweigh massacre recall electronics nickname unlock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("breakthrough");
        } else {
            System.out.println("pierce reclaim ultraviolet");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    public void pickDateFromItems() {
        // The text discriminate is passed twice; a list that keeps duplicates would give that text
        // two chances to survive the removal and to be picked.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "dust", "discriminate", "discriminate", "displace");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "alternatively", "salute", "quarterly", "sculpture"));
        // printItemLogAndGetCalendar receives the pick plus two log texts and supplies the
        // Calendar that the next line randomizes and formats.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "transmit", "rascal otherwise prematurely straightforward");
        LogHelper.logDate("develop", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "limestone");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs list, calculation and date steps for their output only; the returned value is the fixed
     * text homogeneous.
     */
    public String pickItemsAndSchedule() {
        // The second argument is one string containing spaces, so it counts as a single list
        // entry.
        ArrayList items = MiscUtils.logAndMakeList("boost", "solution obstinate margin wildfire", "alien", "transmission", "privilege");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "author", "extinction", "format", "barometer"));
        // appendLogRandom receives the picked entry and the bound 198; its int result feeds the
        // arithmetic with the divisor from dbdbcaa(14).
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, 198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("accuse", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deviate");
        return "homogeneous";
    }

    /**
     * Builds a list through three helpers, prints a pick, then derives and prints an integer from
     * a randomized date, ending with a plain println.
     */
    public void printTimeAndSchedule() {
        ArrayList items = MiscUtils.logAndMakeList("appreciation", "municipal merge maple guitar solid straightforward intent", "simplicity", "litter", "transverse");
        // ccacabcb runs before addFourAndRandom, so both act on items before removeRandom and
        // pickRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "undermine", "esteem", "construction", "incidence");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "feminine", "overwhelm", "tone", "indulge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(83, "fatal", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nickname");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With value 50 and divisor 7 the printed result is 350 - 7 = 343, since 50/7 truncates to
        // 7; a divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("minimize guitar overwhelming reckon burglar completion repel shrill sanitation detector");
    }
}
