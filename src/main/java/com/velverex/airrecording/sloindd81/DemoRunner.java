/*
 * Prints and logs text without keeping anything: the class declares no fields, so each call builds
 * its own lists, Calendar objects and Random instances and then drops them. Most methods combine a
 * few patterns. One reads the clock twice and prints one of three messages. Another builds a raw
 * list through helper calls, passes it to remove and pick helpers, and prints the picked element.
 * A third computes first * second - first / second from helper values and prints it. A fourth
 * feeds one Calendar through a nested chain of MiscUtils calls and formats its time. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers must be
 * ready for it.
 */
package com.velverex.airrecording.sloindd81;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged.
public class DemoRunner {

    /**
     * Static method; it reads nothing from args. It builds a list, passes it through the add and
     * remove helpers, prints a random element, then derives a deadline from the Calendar that the
     * print helper returns. Last, it prints one of three lines depending on how the current time
     * compares with that deadline.
     */
    public static void printDateInfo(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // Log.d writes a debug-level entry under the tag in the first argument.
        Log.d("head", "void blunder contrast measure cautious");
        // The list is a raw ArrayList, so its elements come back as Object, and each pick below
        // needs a cast to String.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "inhale expel extent thoughtless shortcut imperative expectation reproduce unprecedented longing",
                "collective", "appreciation", "alert");
        // Java evaluates the arguments before the outer call, so addFourItems runs on the list
        // first. Its return value becomes the second argument of removeRandomItem, and both
        // helpers act on the same list object.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "network", "cigar", "infectious", "shed"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other type would raise
        // ClassCastException before the print helper runs.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain runs from the inside out. randomizeCalendarField(18, 1970, calendar, 1, 12)
        // runs first, then shiftMonthAndSetDay, then shiftDayAndGetFormat, and all three receive
        // the same calendar object. calendar.getTime() is read only after the chain returns, so
        // format sees any change those helpers made to it.
        long deadline = MiscUtils.logAndGetTime("adjustable",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "margin");
        // Each branch reads the clock again rather than reusing one value. For example, with a
        // deadline of 1000, a first read of 1000 skips the first branch, and a second read of 1001
        // then falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confirmation consistent mortality chill denial feel vegetarian wishful rustle reptile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obedient overhear applause feel expire nutritious inescapable materialize grunt destination agenda subsequently overtake misled");
        } else {
            System.out.println("redefine zinc wardrobe rhythm expel");
        }
        System.out.println("segment crab bridle");
    }

    /**
     * Static, like printDateInfo, so it can be called without an instance; args is not read.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from the same helper, called with different arguments; the expression
        // below uses int arithmetic on them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The product comes first, then truncating division. With first = 12 and second = 5 this
        // gives 60 - 2 = 58. If second is 0, the division throws ArithmeticException and nothing
        // is printed. A product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("hazard dissolve inflation cooperative periodical personnel inaction deliberately distinctly");
        System.out.println("decline counsel box bourgeois inject cultivate cater");
    }

    public void printTimeAndCalculation() {
        // The branches compare later clock reads with this one. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant Jupiter election nourish ion counsel strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly between");
        } else {
            System.out.println("halve courteous cylinder linear fuss");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The print helper returns the Calendar that the date chain below then uses and changes,
        // so the chain starts from whatever state the helper left it in.
        Calendar calendar = LogHelper.printCalculationWithTagsAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sensation",
                "considerable author bid revolutionize relieved laundry bewilder laundry generalize");
        // The same date chain as in printDateInfo, seeded with 40. Its formatted string is the
        // middle one of logAndThrow's three arguments.
        LogHelper.logAndThrow("uniformly",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
    }

    /**
     * It prints a clock message, removes and picks from a four-item list, then runs the date chain
     * on a fresh Calendar.
     */
    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yearn storage box spice eject priceless cereal extraction deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant fission echo mature deem subsidiary layman hamper console rectangle isolate denote fearless");
        } else {
            System.out.println("oblige baffle gossip mop appreciable prolong scheme magnify orient inflation");
        }
        ArrayList list = MiscUtils.buildList("inspiration", "scheme", "circumstance", "phenomenon");
        // A new unseeded Random is used here, and another for the pick below. The removed and
        // picked positions therefore vary from run to run and are not tied to each other.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the print call, with the same
        // ClassCastException rule as above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("arouse", "inflation urbanization pumpkin gorilla induce illustrate craft hostile underline reflective");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain's input therefore depends on when the method runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndThrow("imperative",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rewarding");
    }

    /**
     * It gives the same three-way choice as the if/else chains elsewhere, using early returns;
     * each comparison reads the clock again.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush proximately exertion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish noted suffice indispensable satisfactorily blunder intertwine regiment scaffolding address bother diversion");
            return;
        }
        System.out.println("hook mortality fission vehicle bandit constituent deafen");
    }

    /**
     * A clock message followed by one printed calculation. Nothing is returned or kept.
     */
    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease derivation disposal jungle propeller commentator deputy deliberate frighten muscular expectation number incredible distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication eject tackle Mars extract cautious hardship nutritious undertake eloquent devour fixture fell charcoal");
        } else {
            System.out.println("conviction ideally peculiarity stereotype impartial boiler prestige derive satisfactorily perplex extra");
        }
        // If the helper returns 0 for the second operand, the division below throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * It logs one line, then runs the date chain on a Calendar for the current moment.
     */
    public void logTodayDate() {
        Log.d("considerable", "ethnic subsequent dismiss");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndThrow("theorem",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fierce");
    }

    /**
     * The order is a fixed header line, a clock message, then a number derived from the formatted
     * date. That number is combined with a helper value, and the result seeds a list that is
     * extended, pruned and sampled.
     */
    public void showRandomChoice() {
        System.out.println("inanimate barley throne majesty cloak jelly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable conqueror decimal hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer embassy relay fabric slash circular grin robust renewable cloudy streamline garlic thermal");
        } else {
            System.out.println("serpent censor foundation basin affirm likeness hinder physically resolute consolidate extraordinarily abundance guesstimate");
        }
        Calendar instance = Calendar.getInstance();
        // deriveNumber receives the formatted date as its third argument, so the seed depends on
        // what the calendar chain produced.
        int seed = MiscUtils.deriveNumber(108, "traverse",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contrary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // seed * factor - seed / factor, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0
        // throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printCalculationAndBuildList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "calculus", "accidentally");
        // ccacabcb gets the same list that the remove and pick steps then use, so whatever it does
        // to the list carries over to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "shortcut", "publicity", "circular");
        // addTwoItems runs before removeRandomItem and passes its result in as the second
        // argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "uninformed", "representation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * It builds and samples a list, derives a deadline through the calendar chain and a
     * calculation, and prints the comparison. None of that affects the return value.
     */
    public Date buildShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roller", "largely", "chew", "awful",
                "shed");
        // Argument evaluation runs addThreeItems on the list first, then removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "reproduction", "tuna", "detective"));
        PrintStream out = System.out;
        // The Calendar that the print helper returns is the one the chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int seed = MiscUtils.deriveNumber(159, "conception",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The deadline comes from the printed calculation, not from the formatted date. The date
        // only feeds the seed.
        long deadline = LogHelper.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "slumber", "chronic develop offence inspire");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("organic appeal deformation body bugle replacement negligible grand primitive diligence ignite inland mention gesture butt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevation");
        } else {
            System.out.println("approach biodiversity ornament shrewd pierce foundation mall perish");
        }
        // A new Date is created here, holding the moment of return. It does not depend on the
        // calendar or the deadline computed above.
        return new Date();
    }

    /**
     * A clock message followed by a list pick. The list starts with five words from ddbbd, and two
     * more go through addTwoItems before one is removed.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire elegant incidence location mall notion comprehensive pasture watchful heater preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling hasty stall prose collide Jesus ruling sweep decay sofa flake extreme hinge expertise");
        } else {
            System.out.println("romantic initially pineapple granite ambition influence faction masculine wink");
        }
        // ddbbd returns the list that the remove and pick helpers then work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "anticipate", "persist",
                "excel", "fracture");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "inferior", "web"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It prints a clock message and then a calculation seeded by logAndRandom. Only after that
     * does it build a list, prune it and print one element from it.
     */
    public void printListItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge untiring abolish diet parade chop limp grasp collide limb obligation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling clash evolution ultimate incidentally mechanism question nice whale buffalo untreated");
        } else {
            System.out.println("profitable streamline ponder plea discriminate");
        }
        // The seed is the int that logAndRandom returns for the bound-like first argument 51 and
        // two strings.
        int seed = MiscUtils.logAndRandom(51, "tuna",
                "solid presentation fragile economically sheer substantial otherwise launch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // seed * factor - seed / factor, with the same zero and overflow rules as the other
        // calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // This list is built after the calculation; the two steps share no values.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "propagate generate turtle romantic garment instructor deprive collaborate distinctive tape",
                "widespread", "dioxide", "satellite");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "illusion", "moist", "glossary", "portion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It prints a calculation, derives a deadline from a date chain, and prints one of three
     * lines. It returns the constant "achieve" whichever branch ran.
     */
    public String checkDateRange() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printAndLog receives the computed int first, then the stream, a label and a
        // tag-and-message pair.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "startle",
                "shorthand essential practicable");
        System.out.println("define specific snack baby rectangle disappear");
        Calendar instance = Calendar.getInstance();
        // The deadline comes from logAndGetTime, with the formatted date as its second argument.
        long deadline = MiscUtils.logAndGetTime("smuggle",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "isolation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment productivity expertise dome intimate ankle barren ornament expansion overturn hurl discrimination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective diverse hesitate recommendation row miniature cement constraint clutch appeal serpent deform track");
        } else {
            System.out.println("random generalize diminish entitle thesis mingle drastic prism combination accuse violation interpret tedious prevail");
        }
        // The return value is fixed and does not reflect the comparison above.
        return "achieve";
    }

    /**
     * It logs, prints and compares as the other methods do, then ends by throwing. No call returns
     * normally.
     */
    public void failWithException() {
        Log.d("frail", "bribe poke chestnut cropland alongside accountable emigrate blacksmith");
        // printAndGetNumber prints its message to the given stream and supplies the seed for the
        // calculation.
        int seed = MiscUtils.printAndGetNumber(164, System.out,
                "gather detach classic album humidity needy province influence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The calculation's result feeds printResultAndGetCalendar, which supplies the Calendar
        // for the date chain.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("indignation",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "donor");
        // The three-way comparison against the deadline works as in printDateInfo, with a fresh
        // clock read per branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thermal suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave axis opposition offspring eject sophisticated resign");
        } else {
            System.out.println("immigrant uphold thresh disconnect skip deal fragrant sweetness dismiss overlook mobility overlook");
        }
        for (int i = 0; i < 22; i++) {}
        // Generate fail
        try {
            // The checked Exception is caught and rewrapped at once, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It does nothing but throw. Every call ends in the wrapped RuntimeException described in
     * failWithException.
     */
    public void alwaysFail() {
        for (int i = 0; i < 82; i++) {}
        // Generate fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCheckNull returns the long deadline used for the three-way comparison.
     */
    public void reportTimeStatus() {
        long deadline = LogHelper.printAndCheckNull(System.out, "priority", "jack",
                "membership bump interpret realistic exert experimentation");
        // Early returns stand in for else branches; each check reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lever perspective initiative nest curb polar virgin seaport");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("location extent");
            return;
        }
        System.out.println("indulge");
    }

    /**
     * It prints a clock message and hands back whatever Date maybeReturnDate produces. Nothing
     * here checks that value before returning it.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome infectious rally entrepreneurship adore anniversary popularity persistence counsel trick sneak approach deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle coordination individual proximately fitting dioxide scan erosion unemployment needy revenue monk");
        } else {
            System.out.println("transaction champion hesitate projector hiss olive formulate treasurer");
        }
        return LogHelper.maybeReturnDate(System.out, "tickle formerly conception ham misery enormous");
    }

    /**
     * It runs the date chain on the current Calendar, then returns the Date that logAndGetDate
     * gives. The formatted string does not reach the returned value.
     */
    public Date formatDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndThrow("forward",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grateful");
        for (int i = 0; i < 32; i++) {}
        return MiscUtils.logAndGetDate("arm", "track fitness");
    }

    /**
     * It prints a clock message, then builds, prunes and samples a list. It returns the Date that
     * printItemAndGetDate gives for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover vary impress panic satisfactorily govern bridegroom champion domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable solar toxic alien membership commence illusion customary attorney maturity mosque ham claim");
        } else {
            System.out.println("commitment alert commitment trivial paradise raise endless aerospace");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "persistence", "faultless",
                "carry", "zinc");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "indefinite", "chaos"));
        PrintStream out = System.out;
        // The picked String and the stream come first in the argument list, then a tag and a
        // message.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "Roman",
                "anode resultant formulation suit dignity dwell curriculum");
    }

    /**
     * It builds a list from the formatted date and three words, passes it through two ccacabcb
     * calls and addTaggedItem, and prints a random element. It then prints a calculation and
     * returns the constant "correlate".
     */
    public String buildListSummary() {
        Calendar instance = Calendar.getInstance();
        // verifyInputAndAddMultiple takes the formatted date as its second argument, so the list
        // depends on the calendar chain's result.
        ArrayList list = LogHelper.verifyInputAndAddMultiple("facilitate",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shorten", "regardless", "motivation");
        // Both ccacabcb calls get the same list in sequence, so the second sees the result of the
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pluck", "render", "brace", "measure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crooked", "warfare", "cross", "photography");
        // addTaggedItem takes the tag before the list, the reverse of the other add helpers. It
        // runs before removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addTaggedItem("alleviate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // This calculation is independent of the list; only its printed output comes from this
        // step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "correlate";
    }

    /**
     * A clock message, then a five-word list that gets a tagged item, loses one element, and has a
     * random element printed along with a tag and message.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 13; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny irrigation complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition barely transverse impose assumption duplicate poetry pest hamper prioritize luncheon predecessor navigate romantic");
        } else {
            System.out.println("silicon particular pressure");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "disadvantage",
                "possibility", "originate", "authorization");
        MiscUtils.removeRandomItem(list, MiscUtils.addTaggedItem("fulfill", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked String, the stream, and a tag-and-message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "adversely",
                "homogeneous intercourse complexity underlying herald");
    }

    /**
     * The work runs in order: clock message, list pick, calendar chain. If the helpers return
     * normally, the method ends by throwing the wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal");
        } else {
            System.out.println("regulate Heaven opposition integrity summon distortion session displace");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = MiscUtils.buildList("quantifiable", "desert", "interfere", "widely");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, which is seeded with 18 as in
        // printDateInfo.
        Calendar calendar = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "plain", "blouse irritate plump");
        LogHelper.logAndThrow("municipal",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        // Generate fail
        try {
            // If logAndThrow returns, the same wrap of a checked Exception into a RuntimeException
            // as in failWithException ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It derives a number from logAndRandom and computes a calendar from the calculation. It then
     * runs the date chain and, if every call returns, throws.
     */
    public void calculateDateAndThrow() {
        int seed = MiscUtils.logAndRandom(182, "earnings",
                "calorie possession definite bushel vice rash yield press hydraulic gap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The calculation's int result is what printResultAndGetCalendar receives. A factor of 0
        // would throw ArithmeticException here first.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        LogHelper.logAndThrow("ornament",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
        // Generate fail
        try {
            // The same wrap as failWithException; it is reached only if logAndThrow returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: the date chain first, then a printed calculation, then the wrapped
     * exception. So the calculation prints only if logAndThrow returns.
     */
    public void logThenThrow() {
        Log.d("degradation", "battle mirror olive antique");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndThrow("opponent",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        // printAndGetNumber prints its message and supplies the seed used just below.
        int seed = MiscUtils.printAndGetNumber(199, System.out,
                "cruise solo orient instant lessen puzzle persist nightmare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Generate fail
        try {
            // The same wrap as failWithException; it is reached only if every earlier call
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns void; its only effects are the debug log line and whatever the date chain and
     * logAndThrow do.
     */
    public void logAndDate() {
        Log.d("regain", "coach message orientation illuminate vocation verse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndThrow("foreign",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resident");
    }

    /**
     * It prints one line and returns a Date created at that moment.
     */
    public Date printAndGetDate() {
        System.out.println("abstract denial literacy assault defy resolute trifle volunteer utterly agonize");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * The order is list building, list sampling, a clock message, then a printed calculation.
     * These steps share no values, so they could be reordered without changing any result.
     */
    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // collectInputs takes the formatted date as its second argument, followed by three more
        // strings.
        ArrayList list = LogHelper.collectInputs("pacific",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.shiftMonthAndSetDay(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unbiased", "platform", "version deliberate");
        // The two ccacabcb calls run in sequence on one list, so the second sees what the first
        // left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approach", "cradle", "reptile", "destine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mountainous", "proximately", "postal",
                "filter");
        // addThreeItems runs before removeRandomItem, and its return value is removeRandomItem's
        // second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "representative", "monopoly", "frame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective designate salute moderately peel pore notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deviate adaptation division decline concession sweep");
        } else {
            System.out.println("drainage psychology bushel deliberate royalty disadvantage ascend cropland manuscript grind");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // first * second - first / second, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * It makes the same three-way clock choice as elsewhere, nested differently, then runs the
     * date chain and ends in the wrapped exception.
     */
    public void printNestedTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test covers "not earlier" and the inner one picks equal or later. Each of up
        // to three reads is taken fresh, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resident capacitance guitar gallery arouse magnetism resultant");
            } else {
                System.out.println("metallic monetary polymer plain discourse wharf outcome recruiter wring");
            }
        } else {
            System.out.println("extend qualitative odds practicable orient wardrobe body geology catalyst shorten dry barley visit endanger primitive");
        }
        // printLinesAndGetCalendar prints its strings and supplies the Calendar that the chain
        // below changes.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "intrinsic lest echo excessively burden", "theatre",
                "identical version hypothesis spherical ritual apologize");
        LogHelper.logAndThrow("geology",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthAndSetDay(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");
        // Generate fail
        try {
            // The same wrap as failWithException; it is reached only if logAndThrow returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a three-item list, removes one element and picks another. Then it draws a number,
     * prints a calculation, compares the resulting deadline with the clock, and throws.
     */
    public void pickNumberAndThrow() {
        ArrayList list = MiscUtils.buildShortList("cleanliness", "shipment", "threshold");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(67) on the returned Random yields 0 to 66 inclusive. A draw of 0 makes the
        // expression below 0, as long as factor is not 0.
        int number = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "superficial",
                "luxurious simulate dominate circus violent bandit").nextInt(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With number = 10 and factor = 30 this gives 300 - 10 / 30 = 300 - 0 = 300, which
        // printAndTime prints and turns into the deadline.
        long deadline = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maple preside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magistrate distinctly bait perfect disillusion sharply executive track eliminate emerge workshop");
        } else {
            System.out.println("vicious gallery");
        }
        for (int i = 0; i < 40; i++) {}
        // Generate fail
        try {
            // The same wrap as failWithException; it ends every call that gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("turbulent", "hazardous abstract resolute");
    }

    /**
     * It prints a calculation that also builds the list, then extends, prunes and samples that
     * list, printing the pick with a tag and message.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printCalculationAndBuildList both prints the result and returns the list that the later
        // steps use.
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "grim", "acutely");
        // addThreeItems runs on the list before removeRandomItem does.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "mall", "deforestation", "prominent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discriminate",
                "wind transaction void integral humorous");
    }
}
