/*
 * Runs short, independent sequences of console prints, Android debug-log calls and helper calls,
 * keeping every value in locals, so no method of this class reads anything another one leaves
 * behind in the class. A common sequence builds an ArrayList of fixed words and passes it through
 * helpers that also receive extra words and a Random. It then picks one element with a freshly
 * built Random and hands it, behind the prefix "Random item from list: ", to a helper together
 * with System.out. Other steps feed a Calendar through a chain of MiscUtils calls whose last
 * result formats calendar.getTime() with the pattern "yyyy-MM-dd", combine two ints as a * b - a /
 * b, or compare System.currentTimeMillis() with a reading to choose one of three messages, while
 * throwWrappedFailure always ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo declares no fields, so an instance carries no state of its own and is needed only
 * to reach the non-static methods.
 */
public class RandomListDemo {
    /**
     * Chains a list pick into a date step: the Calendar used for the date text comes back from the
     * helper that receives the picked word, not from Calendar.getInstance().
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("conservative", "host nickname personnel", "wedge", "erect", "thrifty");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the same list
        // with "shadowy", "greedy" and "establish" first, and removeRandom then gets the list in
        // whatever state that call left it, plus the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shadowy", "greedy", "establish"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs innermost first: randomizeCalendarField(36, 1970, calendar, 1, 12),
        // then setFieldAndRandomOffset(calendar, 2, ..., 28, 1), then
        // setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Because a method's receiver is
        // evaluated before its arguments, calendar.getTime() is read only after all three have
        // run, so the text reflects every change they made; a time on 14 March 1985 would format
        // as "1985-03-14". That text sits between "intake" and "mitten" in the call whose int
        // result becomes value.
        int value = MiscUtils.logAndRandomInt(50, "intake", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: / truncates toward zero and * wraps silently on overflow, so for
        // value 7 and divisor 3 the printed number is 21 - 2 = 19, while a divisor of 0 throws
        // ArithmeticException before the print call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("demonstration");
    }

    public static void logAndPrintBanner(String[] args) {
        // Writes one debug-level entry under the tag "ware"; this method calls no helper and
        // builds nothing.
        Log.d("ware", "flask strife interpretation bridegroom milestone bugle statistics definite");
        for (int i = 0; i < 28; i++) {}
        System.out.println("electronics quota haul infant stability bed");
    }

    public static void printCalculationBanner(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For first 10 and second 4 the value handed over is 40 - 10 / 4 = 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flee", "undertake cartoon chronicle render scrap");
        System.out.println("reception expansion harness harbour indicate dwell");
    }

    public static void printTimeComparison(String[] args) {
        // The list comes back from a helper that is also given System.out and four words, the
        // first of them a multi-word string.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "feasibility flexible province helicopter bizarre confrontational division", "end", "respectable", "torpedo");
        // addTwoAndRandom sees the list before removeRandom does, because its result is an
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "biography", "pants"));
        // The picked string follows the prefix in the StringBuilder; nextInt(52) is then called on
        // the object the helper returns, and that int becomes value.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deprive", "soar mob suffice restructure cable").nextInt(52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The computed int is passed along, and the long that comes back serves as the time the
        // clock is compared with below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches split on whether the current
        // millisecond is before, equal to or after time; if the clock moves on between the two
        // tests, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent rhythm dominate analogue revive sweetness shuttle environmental puppy degradation startle towards portion symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze valve mysteriously deepen tackle fresh quest intolerant vine");
        } else {
            System.out.println("species disappearance consolidate fastener motel appreciable rear");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain on the next line changes this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("spherical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        System.out.println("banker memorize elevate clutch accommodate category homely isolate continental");
    }

    /**
     * The returned Date is built on the last line, so it holds the time after all printing and
     * logging has finished, not the time the method was entered.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, and a later wall-clock reading is normally not
        // earlier, so the first branch runs only if the system clock is set back in between; the
        // second runs when both reads fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively greedy siren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist index void bureaucracy pause kidney hull alert agenda literacy token");
        } else {
            System.out.println("profitable mirror streamline stability handle justifiable notion team vitamin herald cancel migration idealism");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar that the date chain on the next line works on is the one
        // printAndGetCalendar returns after it receives the computed int.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five values given to makeList5, after
        // "elite".
        ArrayList<String> list = LogHelper.makeList5("elite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "tangled", "bachelor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capture", "installment", "inevitable", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intermediate", "whereas", "board", "intrinsic");
        // addAndRandom takes its word before the list, the reverse order of the other add helpers
        // here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persuasion", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ridiculous", "lodging athletics grateful jealousy dealer endow mesh addict");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, seeded here with 19, yields the text placed between
        // "displace" and "entry"; the int returned is value.
        int value = MiscUtils.logAndRandomInt(40, "displace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns exactly the Date that printAndGetDate hands back, after it receives System.out
        // and three strings.
        return LogHelper.printAndGetDate(System.out, "drainage receipt adventurer malicious", "intense", "woodpecker senseless cleanliness whale unlock ascend");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 8; i++) {}
        Log.d("compact", "civilian bald gradient statistics");
        // printAndRandom gets the bound-like argument 43, the stream and a label, and its int
        // result becomes value.
        int value = MiscUtils.printAndRandom(43, System.out, "fair tolerant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For value 5 and divisor 2 the number handed over is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logFormattedCalendarDate() {
        for (int i = 0; i < 50; i++) {}
        // The debug entry is written before the Calendar is created, so it always comes first in
        // the log.
        Log.d("enclosure", "skyrocket suffice portable combustion hesitate dolphin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the tags "aid" and "follow".
        LogHelper.logWithTags("aid", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "documentary", "propulsion", "opponent", "fluently");
        // No words are added here; removeRandom gets a Random created on the spot.
        MiscUtils.removeRandom(list, new Random());
        // out refers to the same stream object as System.out, so output through it mixes with the
        // other console lines in order.
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sanitation", "indicative workload dome overestimate trigger");
        System.out.println("impair");
    }

    public void printTimeAndListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis conceit slavery convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graze deviate widespread float trap diligence administration rally representative regularity strip rare endless portion encourage");
        } else {
            System.out.println("overthrow priority magistrate valve homely consequence deficit generous support property likelihood indefinite terrify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The computed number is handed over before any list exists, so its output comes ahead of
        // the list steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "complication collide theme", "baron", "innovation", "fracture");
        // Four more words reach the list through ccacabcb before addFourAndRandom on the next line
        // adds its own four.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweep", "conservative", "likeness", "exotic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "simultaneous", "toxic", "genius", "segregation"));
        // The pick and the String cast happen only after removeRandom returns.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nest", "roller minor");
        for (int i = 0; i < 13; i++) {}
    }

    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort polarity convince rectify excessive kinetic emphasize develop hostile feasibility olive confine inspiration");
        } else {
            System.out.println("ingenuity comprehend shipwreck requisite property peripheral mountainous");
        }
        // Only three words start this list, the first a multi-word string.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "excess shove obligation grasp", "reluctance", "jog");
        MiscUtils.removeRandom(list, new Random());
        // The last argument, 200, goes to appendLogRandom together with the prefixed pick and the
        // stream, and its int result is the value used below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The computed int travels with a tag-like word and a longer message.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "microscopic", "dropout desert private aspirational dust entertainment plough nominate detail");
    }

    public void printAndShuffleList() {
        System.out.println("rhythm pickle appreciation potential vigorous reception chill");
        Log.d("victim", "maintenance constitute ponder compensate synthesis convention bother tiresome radiator");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harmonious", "jean", "trait", "badge", "entertainment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "handout", "echo", "assimilate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "geometrical", "agreeable"));
        // The picked word is handed over with the prefix and System.out; this method returns
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCompareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium divine gratitude hose instant whisker burner geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful capability compact global vulnerable diversity virtual gathering deform rally barley");
        } else {
            System.out.println("intolerant deviate discount classify");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(31, "predecessor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The list is whatever printAndMakeList returns after it receives the computed number and
        // two words, so its starting content depends on that helper.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "neutrality", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flexible", "dynamics", "gather", "emerge");
        // addThreeAndRandom runs before removeRandom, after the four ccacabcb words were already
        // given to the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mess", "litter", "capable"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "appendix", "extinction quantifiable destructive humanity vegetarian");
        System.out.println("motel over humanistic mystery cite pension payroll refugee negotiate");
    }

    /**
     * Returns the constant "habitual" whenever it completes; nothing computed in the body affects
     * the result.
     */
    public String shuffleListReturnLabel() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logTwice between "prolonged" and three further strings.
        MiscUtils.logTwice("prolonged", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend", "symptom", "addict antique foster tile basin shorten dedicate immersive");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "virtual kidnap drought collaborate", "compact", "lease");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "habitual";
    }

    public void compareDateWithNow() {
        // The Calendar driving the date chain comes from printAndGetCalendar, which first receives
        // System.out and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "circus outlive nice appropriation report stagger", "lessen", "dreadful faction whilst whitewash threshold inheritance");
        // logAndTime receives the formatted date between two words, and its long result is the
        // time compared below.
        long time = MiscUtils.logAndTime("oppose", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite submerge cropland frontier surpass attorney strife pledge forthcoming flat shot summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend nought compelling disillusion velvet bizarre forward ashore election excuse consultation bacon");
        } else {
            System.out.println("relay coherent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For first 9 and second 4 the value handed over is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shufflePrintLoop() {
        ArrayList<String> list = MiscUtils.makeList3("oar", "plague", "develop");
        // With no added words, removeRandom works on the three starting elements and a new Random.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns "dividend" once the list pick and the clock comparison have run.
     */
    public String compareCalcAndLabel() {
        ArrayList list = MiscUtils.logAndMakeList("restrain", "simulate possibility shove relevant genuine rebellion access", "lounge", "rattle", "reimbursement");
        // addAndRandom runs first with "flask", then removeRandom gets the list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The long from printAndTime becomes the reference for the three-way clock test that
        // follows.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit impair valuable organic consult lunar scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation fighter gap preindustrial switch perimeter relieve bid tribute initial ventilate frustrate");
        } else {
            System.out.println("devour hostage solidarity antique traverse conservative branch innumerable engage respective shady humidity portray discern");
        }
        return "dividend";
    }

    public String compareRandomAndLabel() {
        ArrayList list = MiscUtils.makeList4("gravel", "pickle", "resign", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets 117 as its last argument, and its int result is the value used in
        // the product.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The number passed on is value * divisor - value / divisor, and the long returned is the
        // time compared next.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement alleviate suspicious stove confrontational degrade domestic presentation utensil desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle monarch illusion paralyse disappearance refrain membership alternatively accidentally audience dim fertility hound");
        } else {
            System.out.println("subsidy mingle species offer layman theorem recyclable");
        }
        Log.d("interconnect", "wharf erect vocational scandal induce grip kilowatt");
        // Returns "positive" after the debug entry tagged "interconnect".
        return "positive";
    }

    public void printCalcAndShuffle() {
        // The int returned here is computed before the list is built, so the calculation is
        // printed ahead of the pick.
        int value = MiscUtils.printAndRandom(66, System.out, "ingenuity physically photoelectric endurance eloquent emphasize snap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "fabric", "lubricate", "ponder", "sneeze");
        // The four extra words go in through addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arrogant", "provoke", "obscure", "develop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first here, so its log entry comes before any console output of this
        // method.
        LogHelper.logWithTags("unique", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
        System.out.println("pressure disengagement irrelevant persist shrank scarlet bizarre fluctuate");
        // now is read after the console line, and the comparison that follows reads the clock
        // twice more.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper slight lack frighten shrub desert lawn appropriate fossil confer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodic");
        } else {
            System.out.println("sideways impulse ascend scandal commentator operation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "entitle", "duplicate", "arm", "prescription");
        // addThreeAndRandom receives "vigorous", "handout" and "Thanksgiving" before removeRandom
        // gets the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vigorous", "handout", "Thanksgiving"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void comparePickAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list elements, seeded here with 17.
        ArrayList list = LogHelper.makeList5("dioxide", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce", "outsource", "remarkable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "late", "shrank"));
        // appendPrintLogAndTime receives the prefixed pick, the stream and two words, and returns
        // the long the clock is compared with.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "Venus", "pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic");
        } else {
            System.out.println("goddess curb emerge disorder impair occurrence contradict incidence");
        }
    }

    public void comparePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with "alphabetical", the formatted date, then three more words.
        ArrayList list = LogHelper.makeList5("alphabetical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "crisis", "veil");
        MiscUtils.removeRandom(list, new Random());
        // The long returned after the pick is handed over is the time compared on the next lines.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert emerge threshold unfold novel endow alternate tempting subtle shatter yearn subdue politics");
        } else {
            System.out.println("casualty supervisor collaborative intelligent neighborhood fiscal formidable incapable");
        }
        // tagAndRandomInt is called after the clock test, with 22 and two strings, and supplies
        // value.
        int value = MiscUtils.tagAndRandomInt(22, "prolonged", "porcelain brilliant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetNewDate() {
        for (int i = 0; i < 30; i++) {}
        // printTagsAndMakeList gets System.out and four strings and returns the starting list.
        ArrayList list = LogHelper.printTagsAndMakeList(System.out, "formerly whisker descent germ consensus tack misfortune skeleton", "prestige", "moor nucleus complement", "nest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "alternative", "dentist", "inorganic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "trim", "gleam", "outnumber");
        // After the eight ccacabcb words, addAndRandom gets "severe" and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severe", list));
        // The Calendar for the date chain is the one returned after the pick is printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date goes to logAndTime between "firmness" and "duke", and the long it
        // returns is compared with the clock.
        long time = MiscUtils.logAndTime("firmness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker instantaneous compact leaflet lipstick spite approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition inasmuch preside mourn");
        } else {
            System.out.println("illuminate originate");
        }
        // The new Date holds the moment it is created, after every branch above has printed.
        return new Date();
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 22; i++) {}
        // The list begins with five words from logAndMakeList; nothing is added before
        // removeRandom.
        ArrayList list = MiscUtils.logAndMakeList("commodity", "grove innovation breed executive sorrowful", "gangster", "fright", "cafeteria");
        MiscUtils.removeRandom(list, new Random());
        // The long returned after the pick drives the three-way clock test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charge hiss diversion studio scaffolding section pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait pipe acknowledge mall cumulative jean follower agony preserve");
        } else {
            System.out.println("stride");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier pick and clock test have no effect on this
        // date text.
        LogHelper.logWithTags("distract", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Always throws: the checked Exception is caught at once by its own catch and rethrown wrapped
     * in an unchecked RuntimeException, so callers need no throws clause. The original is
     * available through getCause(), and the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        // This line is printed before the exception, so it appears even though the method never
        // returns normally.
        System.out.println("steal capacitor petition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary warning layman illiterate integrity innovation inland disarm analogy theorem tuition personnel memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit inexhaustible barrier spherical exaggerate motel conclusive");
        } else {
            System.out.println("aspect whereas foster grand storage historian tickle track incapable photography slang portable distinctive thesis significant");
        }
        // tagAndRandomInt with 123 and two strings supplies value for the product below.
        int value = MiscUtils.tagAndRandomInt(123, "primitive", "numerous cylinder blame parade consistent recruit offence generosity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The Calendar comes from printAndGetCalendar after it receives the computed int, and the
        // chain on the next line changes that instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date text is logged between "conduct" and "locust".
        LogHelper.logWithTags("conduct", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        for (int i = 0; i < 13; i++) {}
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first, from a fresh Calendar, before the console line and clock test.
        LogHelper.logWithTags("conformity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("confidential membership overstate fossil resign favor anxiety seaport virgin");
        for (int i = 0; i < 74; i++) {}
        // now is read only after the console line above, and the comparison reads the clock twice
        // more.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("introduce threaten evolve immerse chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial standardize utilization initiative interact narration widen negative withdraw oval urgent tackle wrench");
        } else {
            System.out.println("inaugurate agreeable negotiate grip consumption chew elevation ivory shrink stainless simulate imbalance analogue ohm ponder");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchard", "cylinder", "indiscriminately", "choice", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridge", "assault", "indefinite", "expire");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndCompareTime() {
        // The debug entry under "tuberculosis" is written before any console output of this
        // method.
        Log.d("tuberculosis", "necessity echo tightly");
        System.out.println("adjustable notoriously tolerant deficiency regime");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership geology regulation evaporate elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect mining excessively counterpart nickel opposition muse position detective pledge precede intervene plague");
        } else {
            System.out.println("jewellery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For first 12 and second 5 the number handed over is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    public void shuffleCalcAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incur", "server", "motel", "clinic", "capital");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flat", "ideology"));
        // out is the same stream as System.out and is passed to the helper that receives the pick.
        PrintStream out = System.out;
        // The returned Calendar is what the date chain on the next line changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTags("eliminate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        // This int comes from printAndRandom with 41 and is unrelated to the earlier pick.
        int value = MiscUtils.printAndRandom(41, System.out, "humanistic splash embody plot sincerity regime calculus goddess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The computed int is handed over with the prefix, a word and a longer message.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "axial", "mismanagement body merciful sway oppose agreeable testify Automatically replacement");
    }

    public void shuffleTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip privilege specification propulsion endanger alternatively Christian buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic assault poultry raisin infect confine");
        } else {
            System.out.println("magician immigration switch theory apt ruin overload perplex bronze perish luxurious worship cater");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cross", "weaver", "underrepresented", "impulse", "cultivate");
        // addFourAndRandom gets four words and runs before removeRandom, since its result is an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enlighten", "fatigue", "attendant", "obligation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("immensely stillness migrate personnel barely");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, seeded with 26 in the chain, gives the date text logged between
        // "dentist" and "lag".
        LogHelper.logWithTags("dentist", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        for (int i = 0; i < 83; i++) {}
        // The final debug entry under "prestige" is written after the date log, so it is the last
        // output of the method.
        Log.d("prestige", "sham shot revolutionize");
    }
}
