/*
 * Groups static and instance methods that each run on their own: they read the clock, build string
 * lists through MiscUtils, LogHelper and the dbdbcaa_2 helpers, pick an element with a new Random
 * that has no seed, print to System.out and write Log.d entries. The class declares no fields, so
 * calls share no state and need no order. Every Calendar, list and Random is created inside the
 * method that uses it. Several methods end by throwing a RuntimeException. The getters return
 * either a fixed string or a Date produced during the call.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance for the instance methods; the two static methods need none.
 */
public class DummyActivityTasks {

    /* ===== 以下方法仅输出无意义的文本与计算，无业务语义 ===== */

    public static void printCancelDate(String[] args) {
        // args is never read. The nested call below is evaluated innermost first:
        // randomizeCalendarField receives this calendar, its result feeds setFieldAndRandomOffset,
        // that result feeds setFieldAndGetFormat, and only then is calendar.getTime() read as the
        // argument to format, so the formatted time reflects whatever the three helpers did to
        // this calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument to LogHelper.removeRandom, between "cancel"
        // and "valve"; nothing from the call is kept.
        LogHelper.removeRandom("cancel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        System.out.println("victim valuable clap commitment");
    }

    /**
     * args is never read. Prints one of three lines depending on how later clock reads compare
     * with the first, then always prints the two fixed lines after the if chain.
     */
    public static void printTimeComparison(String[] args) {
        long moment = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // With moment = 5000: a re-read of 5000 is not less, and if the next re-read is still 5000
        // the middle line prints; if it has moved to 5001 the last branch runs. The first branch
        // needs the wall clock to step backward between reads, which currentTimeMillis allows when
        // the system time is changed.
        if (System.currentTimeMillis() < moment) {
            System.out.println("cherish authority subdue vice fearlessly ferry orientation decline bypass");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nightmare oyster periodic predict");
        } else {
            System.out.println("intent valuable vigorous postulate scope literal bride scandal approximately suitcase adjacent slavery prejudice");
        }
        System.out.println("pilgrim hurt enlighten impulse narration exemplify wrench geology viscous stationery");
        System.out.println("contribution");
    }

    public void logDateAndDelay() {
        // dbdbcaa is called with the constants 12 and 139; its results are used only in the
        // expression passed to printAndTime.
        int whose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int armour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The argument is whose*armour - whose/armour in int arithmetic: the product wraps on
        // overflow, the division truncates toward zero, and armour of 0 throws ArithmeticException
        // before printAndTime runs. If the calls returned 10 and 4, the value would be 40 - 2 =
        // 38. The long that comes back is then used as the reference time for the comparison
        // below.
        long blonde = MiscUtils.printAndTime(whose * armour - whose / armour, System.out, "Useless calculation: ");
        // Which line prints depends on the value printAndTime returned compared with fresh clock
        // reads, not on any reading taken earlier in this method.
        if (System.currentTimeMillis() < blonde) {
            System.out.println("longing prestige symmetry sanitation infinite illuminate strife dwell reciprocal attachment");
        } else if (System.currentTimeMillis() == blonde) {
            System.out.println("prestige marshal platform curly mall concession fly presentation duplicate awake scarcity");
        } else {
            System.out.println("gust layout linger motivation reception duplicate satisfaction rational enterprise electrician validation");
        }
        Log.d("agreeable", "hose cavity");
        Calendar attack = Calendar.getInstance();
        // Same nested date chain as in printCancelDate, with 45 as the first argument and a
        // Calendar created just for this call.
        LogHelper.removeRandom("prospective", MiscUtils.setFieldAndGetFormat(attack, 5, MiscUtils.setFieldAndRandomOffset(attack, 2, MiscUtils.randomizeCalendarField(45, 1970, attack, 1, 12), 28, 1), "yyyy-MM-dd").format(attack.getTime()), "host");
        // The 63-iteration loop has an empty body and its counter is never read; the method
        // returns right after it.
        for (int fragment = 0; fragment < 63; fragment++) {

        }
    }

    public void pickRandomItem() {
        // Empty 95-iteration loop; nothing depends on it.
        for (int thunderstorm = 0; thunderstorm < 95; thunderstorm++) {

        }
        // The list is the ArrayList that LogHelper.appendPrintAndTime returns after it receives
        // System.out, a sentence and three words.
        ArrayList<String> only = LogHelper.appendPrintAndTime(System.out, "solid threshold eradicate disadvantage excessively deterioration expertise softness conduct", "whitewash", "foreign", "retailer");
        // Java evaluates arguments left to right, so addFourAndRandom runs on the same list
        // reference before removeRandom receives that list together with addFourAndRandom's
        // result.
        MiscUtils.removeRandom(only, MiscUtils.addFourAndRandom(only, "void", "realistic", "frantic", "occupation"));
        PrintStream tablespoon = System.out;
        // pickRandom gets a new Random with no seed, so repeated runs can pick different elements.
        String socks = MiscUtils.pickRandom(only, new Random());
        // The prefix builder, the picked item and the stream held in tablespoon go to
        // dbdbcaa_2.cbccdadacb; tablespoon is only another name for System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), socks, tablespoon);
    }

    public void demoRandomSelection() {
        // Same three-way clock check as printTimeComparison; exactly one of the three lines prints
        // per call.
        long slaughter = System.currentTimeMillis();
        if (System.currentTimeMillis() < slaughter) {
            System.out.println("spot mint strain commend cloak terminal consumer retail");
        } else if (System.currentTimeMillis() == slaughter) {
            System.out.println("bachelor burner goodness athletics host boost derive bandit");
        } else {
            System.out.println("collide circulation coach bias adore reliable claim stimulus formula strange coach");
        }
        // The list comes from dbdbcaa_2.ddbbd with five words and is then passed with four more to
        // ccacabcb; captive keeps the same reference across these calls.
        ArrayList<String> captive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "currently", "reluctance", "vehicle", "threshold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(captive, "random", "whilst", "warning", "individual");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addFourAndRandom order; its result is removeRandom's second argument.
        MiscUtils.removeRandom(captive, MiscUtils.addAndRandom("nap", captive));
        PrintStream accommodation = System.out;
        String phone = MiscUtils.pickRandom(captive, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 82, and its int
        // result becomes ticket.
        int ticket = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), phone, accommodation, 82);
        int thumb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Computes ticket*thumb - ticket/thumb; thumb of 0 throws ArithmeticException. With ticket
        // 7 and thumb 3 the printed value would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ticket * thumb - ticket / thumb, System.out, "Useless calculation: ");
        System.out.println("smuggle elbow outdated shoulder materialize certainty sniff experimentally agony resident");
    }

    public void logExpansionDate() {
        long federation = System.currentTimeMillis();
        if (System.currentTimeMillis() < federation) {
            System.out.println("conservative entrepreneur prospect strive distortion jam prejudice merit incentive uphold liberation outcome proposition forecast");
        } else if (System.currentTimeMillis() == federation) {
            System.out.println("outweigh flannel hurl reflect obstinate");
        } else {
            System.out.println("extraordinarily confidential refreshing disengagement notify plough vine hurrah litter");
        }
        // Empty 81-iteration loop; the counter is not used afterward.
        for (int excitement = 0; excitement < 81; excitement++) {

        }
        // turkey is whatever logAndRandom returns for 68, the tag "expansion" and the sentence.
        int turkey = MiscUtils.logAndRandom(68, "expansion", "underestimate equilibrium echo disposal misinterpret hardship desert parade");
        int falcon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // This Calendar is not from Calendar.getInstance but is returned by printAndGetCalendar
        // after it receives the computed value; falcon of 0 throws before that call.
        Calendar plank = MiscUtils.printAndGetCalendar(turkey * falcon - turkey / falcon, System.out, "Useless calculation: ");
        // plank is passed to all three helpers and its getTime() is read last, after they have
        // returned.
        LogHelper.removeRandom("successively", MiscUtils.setFieldAndGetFormat(plank, 5, MiscUtils.setFieldAndRandomOffset(plank, 2, MiscUtils.randomizeCalendarField(34, 1970, plank, 1, 12), 28, 1), "yyyy-MM-dd").format(plank.getTime()), "nourish");
    }

    /**
     * Never returns normally: after the Log.d entry it throws a RuntimeException whose cause is
     * the checked Exception with message "Failed". Because the thrown type is unchecked, no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        Log.d("porcelain", "printer flaw concert resignation");
        try {
            // The catch below receives this Exception at once; RuntimeException(Throwable) keeps
            // it as getCause() and takes cause.toString(), here "java.lang.Exception: Failed", as
            // its own message.
            throw new Exception("Failed");
        } catch (Exception stability) {
            throw new RuntimeException(stability);
        }
    }

    public Date getCurrentDate() {
        // The 42-iteration loop has an empty body, so the returned Date holds the time at which
        // new Date() runs after the loop.
        for (int gravel = 0; gravel < 42; gravel++) {

        }
        return new Date();
    }

    /**
     * Runs a clock check, a date chain with 23, an empty 87-step loop, a five-word list plus
     * "prototype", a random pick, and a product-minus-quotient print, in that order.
     */
    public void runDateAndRandomDemo() {
        long arrogance = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrogance) {
            System.out.println("embroidery cluster deterioration strap");
        } else if (System.currentTimeMillis() == arrogance) {
            System.out.println("smart dedicate trader identical void pierce inorganic eternal interior stereotype tedious");
        } else {
            System.out.println("adaptation");
        }
        Log.d("specialist", "bourgeois migrate gown");
        Calendar platform = Calendar.getInstance();
        LogHelper.removeRandom("anticipate", MiscUtils.setFieldAndGetFormat(platform, 5, MiscUtils.setFieldAndRandomOffset(platform, 2, MiscUtils.randomizeCalendarField(23, 1970, platform, 1, 12), 28, 1), "yyyy-MM-dd").format(platform.getTime()), "incidentally");
        for (int school = 0; school < 87; school++) {

        }
        ArrayList<String> examine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "tempting", "inertia", "variance", "maid");
        // Here the list goes straight to addAndRandom without a ccacabcb call first, so it starts
        // from the five ddbbd words only.
        MiscUtils.removeRandom(examine, MiscUtils.addAndRandom("prototype", examine));
        PrintStream scandal = System.out;
        String vehicle = MiscUtils.pickRandom(examine, new Random());
        // appendLogRandom gets 48 as its fourth argument; its result crayon combines with turkey
        // as crayon*turkey - crayon/turkey, and turkey of 0 throws ArithmeticException.
        int crayon = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), vehicle, scandal, 48);
        int turkey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crayon * turkey - crayon / turkey, System.out, "Useless calculation: ");
    }

    /**
     * Passes hut*composition - hut/composition to caabbacacc with the "Useless calculation: "
     * prefix, then prints one fixed word. With 9 and 4 the value would be 36 - 2 = 34; composition
     * of 0 throws first.
     */
    public void printCalculation() {
        int hut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int composition = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hut * composition - hut / composition, System.out, "Useless calculation: ");
        System.out.println("mob");
    }

    /**
     * Always returns "democracy"; the list pick, printing and date chain before it cannot change
     * that result, though an exception from any helper would stop the return.
     */
    public String getDemoLabel() {
        ArrayList<String> alcohol = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "reproduction", "facilitate", "jug", "trifle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alcohol, "pious", "offer", "abide", "simplicity");
        // addTwoAndRandom takes the list first and then two words; its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(alcohol, MiscUtils.addTwoAndRandom(alcohol, "severe", "notify"));
        PrintStream comfort = System.out;
        String reunion = MiscUtils.pickRandom(alcohol, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), reunion, comfort);
        System.out.println("bleach economics sanitation promptly triangular");
        Calendar recipe = Calendar.getInstance();
        LogHelper.removeRandom("representation", MiscUtils.setFieldAndGetFormat(recipe, 5, MiscUtils.setFieldAndRandomOffset(recipe, 2, MiscUtils.randomizeCalendarField(32, 1970, recipe, 1, 12), 28, 1), "yyyy-MM-dd").format(recipe.getTime()), "ruthless");
        return "democracy";
    }

    /**
     * Never returns normally; the calculation, clock check and Log.d entry all run before the
     * final throw.
     */
    public void throwAfterCompare() {
        int freedom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int involvement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long read = MiscUtils.printAndTime(freedom * involvement - freedom / involvement, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains: the outer test
        // accepts readings at or after read, the inner one separates equal from later, and
        // "sensor" prints only when the clock reads earlier than read.
        if (System.currentTimeMillis() >= read) {
            if (System.currentTimeMillis() == read) {
                System.out.println("exert mournful exceptional profound profitable toxic reception violate watt pregnant liability preserve");
            } else {
                System.out.println("incorporate transverse disillusion forthcoming untiring substance paralyse strike apparent finite considerable vital interact");
            }
        } else {
            System.out.println("sensor");
        }
        Log.d("pursuit", "diversion fake fluently porcelain endure necessity inlet prevalence column preference");
        try {
            // Ends like throwWrappedFailure: the checked Exception is caught at once and rethrown
            // as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception integrity) {
            throw new RuntimeException(integrity);
        }
    }

    public Date getAbolishDate() {
        int frisbee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int fowl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // fowl of 0 throws ArithmeticException here; otherwise printAndTime's long becomes the
        // reference for the three-way comparison.
        long anatomy = MiscUtils.printAndTime(frisbee * fowl - frisbee / fowl, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anatomy) {
            System.out.println("insulate undermine sorrowful lawn adoption proceeding crash crew discount punch geology homely");
        } else if (System.currentTimeMillis() == anatomy) {
            System.out.println("inlet caution scratch splash injustice sift yacht modernize");
        } else {
            System.out.println("deformation undertake");
        }
        // The returned Date is whatever LogHelper.addFourAndRandom gives back for the tag, the
        // formatted date text and three more strings; this method builds no Date itself.
        Calendar freshman = Calendar.getInstance();
        return LogHelper.addFourAndRandom("abolish", MiscUtils.setFieldAndGetFormat(freshman, 5, MiscUtils.setFieldAndRandomOffset(freshman, 2, MiscUtils.randomizeCalendarField(20, 1970, freshman, 1, 12), 28, 1), "yyyy-MM-dd").format(freshman.getTime()), "flexible", "freight", "dome bachelor idleness qualitative cover filter");
    }

    public void runListDemo() {
        // The Calendar is returned by LogHelper.makeList4 after it receives System.out and three
        // strings; the date chain on the next line then uses it.
        Calendar reservoir = LogHelper.makeList4(System.out, "testify pierce bridge pluck resign bug goodness neutrality displace productive", "propulsion", "lease deepen impart tower compromise composition navigate");
        // printAndMakeList receives the formatted date as its second argument and returns the list
        // that the following calls extend.
        ArrayList<String> poverty = LogHelper.printAndMakeList("wag", MiscUtils.setFieldAndGetFormat(reservoir, 5, MiscUtils.setFieldAndRandomOffset(reservoir, 2, MiscUtils.randomizeCalendarField(15, 1970, reservoir, 1, 12), 28, 1), "yyyy-MM-dd").format(reservoir.getTime()), "sophisticated", "lounge", "dismiss");
        // ccacabcb runs twice on the same list, each time with a different group of four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poverty, "telex", "optimism", "fake", "embroidery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poverty, "aggravate", "gather", "legend", "tolerant");
        MiscUtils.removeRandom(poverty, MiscUtils.addAndRandom("infant", poverty));
        PrintStream chronicle = System.out;
        String aside = MiscUtils.pickRandom(poverty, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), aside, chronicle);
        // Empty 64-iteration loop between the pick and the final clock check.
        for (int dough = 0; dough < 64; dough++) {

        }
        long touch = System.currentTimeMillis();
        if (System.currentTimeMillis() < touch) {
            System.out.println("capacity grind suspend inorganic incredible dignity dominate cosmos membership greed wasteful annually");
        } else if (System.currentTimeMillis() == touch) {
            System.out.println("puff tightly fission hesitate breezy idealism outdated switch awareness");
        } else {
            System.out.println("directory mention disservice server");
        }
    }

    public Date getMilestoneDate() {
        Calendar local = Calendar.getInstance();
        // The Calendar is used only to produce the text sent to removeRandom with 29 as the
        // chain's first argument.
        LogHelper.removeRandom("random", MiscUtils.setFieldAndGetFormat(local, 5, MiscUtils.setFieldAndRandomOffset(local, 2, MiscUtils.randomizeCalendarField(29, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd").format(local.getTime()), "brand");
        for (int pencil = 0; pencil < 36; pencil++) {

        }
        // The returned Date comes from logAndNewDate, not from local, so the calendar work above
        // does not feed the result.
        return MiscUtils.logAndNewDate("milestone", "lobby ecology hypothesis caution ambient box contrast sculpture disservice cozy");
    }

    public void comparePickedValue() {
        int symbol = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int fame = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndMakeList takes the computed int, the stream, the prefix and two words and
        // returns the list used for the rest of the method; fame of 0 throws before it runs.
        ArrayList<String> lilac = MiscUtils.printAndMakeList(symbol * fame - symbol / fame, System.out, "Useless calculation: ", "consult", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lilac, "dome", "second", "perish", "ridiculous");
        MiscUtils.removeRandom(lilac, MiscUtils.addAndRandom("unethical", lilac));
        PrintStream yolk = System.out;
        String thorn = MiscUtils.pickRandom(lilac, new Random());
        // appendPrintAndTime returns a long that is used as the reference time for the comparison
        // below.
        long garbage = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), thorn, yolk);
        if (System.currentTimeMillis() < garbage) {
            System.out.println("comprehend constrain automatic exemplify reckless rare");
        } else if (System.currentTimeMillis() == garbage) {
            System.out.println("cloudy auxiliary profitable dolphin bugle directory uninformed interior numerous");
        } else {
            System.out.println("complaint promotion fragile follower ornamental combat sincerity category deterioration ashore cite promotion maintenance");
        }
        System.out.println("geometrical towards attorney availability inferior restructure blouse insurer existence recommend");
        Log.d("tank", "qualify badge prose");
    }

    /**
     * Returns whatever printAndGetDate produces for illustration*surplus - illustration/surplus;
     * with 20 and 6 that argument is 120 - 3 = 117. surplus of 0 throws ArithmeticException before
     * any Date exists.
     */
    public Date getCalculatedDate() {
        int illustration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int surplus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printAndGetDate(illustration * surplus - illustration / surplus, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "consul" once the steps before it complete.
     */
    public String getConsulLabel() {
        Calendar actor = Calendar.getInstance();
        // logAndGetTime gets the tag "scan", the formatted date and "handgun", and returns the
        // long compared with the clock below.
        long industry = MiscUtils.logAndGetTime("scan", MiscUtils.setFieldAndGetFormat(actor, 5, MiscUtils.setFieldAndRandomOffset(actor, 2, MiscUtils.randomizeCalendarField(45, 1970, actor, 1, 12), 28, 1), "yyyy-MM-dd").format(actor.getTime()), "handgun");
        if (System.currentTimeMillis() < industry) {
            System.out.println("strike descendant mobilize peel contrary workload excess optimism equivalent luncheon snail impart fascinate fraction atom");
        } else if (System.currentTimeMillis() == industry) {
            System.out.println("deforestation exile assumption derail jerk");
        } else {
            System.out.println("adventure obstacle vigorous standardize pronoun introduce eligible sheer roam plastic carry");
        }
        int pond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int whipped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // whipped of 0 throws ArithmeticException; with 10 and 3 the value would be 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pond * whipped - pond / whipped, System.out, "Useless calculation: ");
        return "consul";
    }

    public void shuffleAndReport() {
        // makeList3 builds the three-word list; removeRandom then takes a new Random directly
        // instead of a value from an add helper.
        ArrayList<String> termite = MiscUtils.makeList3("reluctance", "construction", "budget");
        MiscUtils.removeRandom(termite, new Random());
        PrintStream finger = System.out;
        String cinema = MiscUtils.pickRandom(termite, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cinema, finger);
        for (int ridiculous = 0; ridiculous < 72; ridiculous++) {

        }
        System.out.println("divine upgrade perish mirror nickel existence cafeteria expertise virtual");
        Calendar activism = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date plus four more strings, and its long result
        // is the reference for the clock comparison.
        long swarm = LogHelper.logAllAndGetTime("confine", MiscUtils.setFieldAndGetFormat(activism, 5, MiscUtils.setFieldAndRandomOffset(activism, 2, MiscUtils.randomizeCalendarField(30, 1970, activism, 1, 12), 28, 1), "yyyy-MM-dd").format(activism.getTime()), "widespread", "indicative", "proceeding");
        if (System.currentTimeMillis() < swarm) {
            System.out.println("stuff flexible acknowledge streamline backup dominate tropical property lessen radial pants reef distinctive");
        } else if (System.currentTimeMillis() == swarm) {
            System.out.println("radial stray skyrocket debris comply conquer migration masculine persist addict mysteriously romantic trench disastrous accidentally");
        } else {
            System.out.println("philosophy refrain brilliant sniff bamboo microwave");
        }
    }

    public void printBidSelection() {
        int address = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int ieee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printAndLog gets the computed value with the stream, the prefix, the tag "bid" and a
        // sentence; ieee of 0 throws before it runs.
        MiscUtils.printAndLog(address * ieee - address / ieee, System.out, "Useless calculation: ", "bid", "support selection battle contestant contribute sheriff herald pumpkin clash");
        for (int parole = 0; parole < 87; parole++) {

        }
        ArrayList<String> imminent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "alphabetical", "bronze", "vision", "degrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(imminent, "refreshing", "irritate", "timely", "Thanksgiving");
        // "deposit" is added through addAndRandom, whose result then goes to removeRandom on the
        // same list.
        MiscUtils.removeRandom(imminent, MiscUtils.addAndRandom("deposit", imminent));
        PrintStream challenge = System.out;
        String potential = MiscUtils.pickRandom(imminent, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), potential, challenge);
        System.out.println("hound signify trigger");
    }

    /**
     * Never returns normally; the clock check, date chain and calculation all produce their output
     * before the final RuntimeException reaches the caller.
     */
    public void throwAfterLogging() {
        long recreation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= recreation) {
            if (System.currentTimeMillis() == recreation) {
                System.out.println("incalculable stiff launch oppose penetration position dentist photoelectric cornerstone");
            } else {
                System.out.println("earnings deem commodity goddess irritate bound raise monetary metallurgy platform likelihood");
            }
        } else {
            System.out.println("membership fascinate dispatch pilgrim shadowy pickle assessment");
        }
        System.out.println("hasty instant finely faculty notorious approve urgent");
        Calendar truth = Calendar.getInstance();
        // logAndRandomInt gets 64, the tag, the formatted date and "mustard"; its int result ox
        // feeds ox*coast - ox/coast, and coast of 0 throws.
        int ox = MiscUtils.logAndRandomInt(64, "distract", MiscUtils.setFieldAndGetFormat(truth, 5, MiscUtils.setFieldAndRandomOffset(truth, 2, MiscUtils.randomizeCalendarField(20, 1970, truth, 1, 12), 28, 1), "yyyy-MM-dd").format(truth.getTime()), "mustard");
        int coast = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ox * coast - ox / coast, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception robbery) {
            throw new RuntimeException(robbery);
        }
    }

    public void printCourageousList() {
        int malaria = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int vacation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // semester is the Calendar returned by printAndGetCalendar; vacation of 0 throws before it
        // is called.
        Calendar semester = MiscUtils.printAndGetCalendar(malaria * vacation - malaria / vacation, System.out, "Useless calculation: ");
        // The date text from semester becomes printAndMakeList's second argument, and the
        // resulting list then receives "romantic" through addAndRandom.
        ArrayList<String> concession = LogHelper.printAndMakeList("courageous", MiscUtils.setFieldAndGetFormat(semester, 5, MiscUtils.setFieldAndRandomOffset(semester, 2, MiscUtils.randomizeCalendarField(32, 1970, semester, 1, 12), 28, 1), "yyyy-MM-dd").format(semester.getTime()), "conqueror", "fly", "cigar");
        MiscUtils.removeRandom(concession, MiscUtils.addAndRandom("romantic", concession));
        PrintStream scenario = System.out;
        String magnitude = MiscUtils.pickRandom(concession, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magnitude, scenario);
    }

    public void logAndReportCommend() {
        // Starts with an empty 58-step loop, then the clock check, a Log.d entry and the date
        // chain with 13.
        for (int panel = 0; panel < 58; panel++) {

        }
        long dynamite = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamite) {
            System.out.println("pneumatic receipt symmetrical qualitative breakfast paragraph");
        } else if (System.currentTimeMillis() == dynamite) {
            System.out.println("gear perimeter consumer penalty bizarre squeeze optimistic mansion");
        } else {
            System.out.println("capacity receiver persistent tremendous bleach portray portion particle relay conceive alien inference consult");
        }
        Log.d("aspirational", "geology bead extra alleviate undertaking windmill");
        Calendar feeding = Calendar.getInstance();
        LogHelper.removeRandom("commend", MiscUtils.setFieldAndGetFormat(feeding, 5, MiscUtils.setFieldAndRandomOffset(feeding, 2, MiscUtils.randomizeCalendarField(13, 1970, feeding, 1, 12), 28, 1), "yyyy-MM-dd").format(feeding.getTime()), "peculiar");
    }

    public void printRandomFromList() {
        // Five words from ddbbd, three more through addThreeAndRandom, one removeRandom call, then
        // a pick printed through cbccdadacb.
        ArrayList<String> holiday = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialist", "surpass", "inject", "ruin", "instrumental");
        MiscUtils.removeRandom(holiday, MiscUtils.addThreeAndRandom(holiday, "antique", "propose", "composition"));
        PrintStream counseling = System.out;
        String counter = MiscUtils.pickRandom(holiday, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), counter, counseling);
    }

    public void reportPromotionDelay() {
        long nostalgia = System.currentTimeMillis();
        if (System.currentTimeMillis() < nostalgia) {
            System.out.println("disarm");
        } else if (System.currentTimeMillis() == nostalgia) {
            System.out.println("hazardous sign virtually lace");
        } else {
            System.out.println("herald recurrence splash tremendous muscular arc approve solid outside outnumber");
        }
        Calendar rebellion = Calendar.getInstance();
        // logAndRandomInt gets 102 and the formatted date; its int result is combined with
        // dbdbcaa(89) below, and a zero from dbdbcaa throws.
        int counseling = MiscUtils.logAndRandomInt(102, "promotion", MiscUtils.setFieldAndGetFormat(rebellion, 5, MiscUtils.setFieldAndRandomOffset(rebellion, 2, MiscUtils.randomizeCalendarField(46, 1970, rebellion, 1, 12), 28, 1), "yyyy-MM-dd").format(rebellion.getTime()), "initiative");
        int underneath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counseling * underneath - counseling / underneath, System.out, "Useless calculation: ");
    }

    public void reportDevourAndLog() {
        int tablespoon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int chamber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // racial is the Calendar returned by printAndGetCalendar, and the next line's date chain
        // reads it after the three helpers return.
        Calendar racial = MiscUtils.printAndGetCalendar(tablespoon * chamber - tablespoon / chamber, System.out, "Useless calculation: ");
        LogHelper.removeRandom("devour", MiscUtils.setFieldAndGetFormat(racial, 5, MiscUtils.setFieldAndRandomOffset(racial, 2, MiscUtils.randomizeCalendarField(39, 1970, racial, 1, 12), 28, 1), "yyyy-MM-dd").format(racial.getTime()), "conversion");
        for (int hour = 0; hour < 57; hour++) {

        }
        long novice = System.currentTimeMillis();
        if (System.currentTimeMillis() < novice) {
            System.out.println("shameful spatial awake redundant monster retailer apparent ramble affiliation thereof pursuit interview theft bridegroom cosmos");
        } else if (System.currentTimeMillis() == novice) {
            System.out.println("reciprocal regardless");
        } else {
            System.out.println("induce perfection miniature calorie thigh");
        }
        Log.d("depression", "mischief courtesy mansion inspector");
        System.out.println("ingenuity homogeneous romantic ecosystem ritual");
    }

    /**
     * Runs only the three-way clock check; exactly one of the three lines prints per call.
     */
    public void printWardrobeStatus() {
        long privilege = System.currentTimeMillis();
        if (System.currentTimeMillis() < privilege) {
            System.out.println("beam blue productive");
        } else if (System.currentTimeMillis() == privilege) {
            System.out.println("contribution accrue");
        } else {
            System.out.println("wardrobe balcony formerly impulse disadvantage extend stockbroker bother finely soften incompatibility author utilization subscribe");
        }
    }

    public void printVirtualList() {
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int audit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // audit of 0 throws before printAndMakeList runs; the returned list then receives two
        // groups of four words through ccacabcb.
        ArrayList<String> conception = MiscUtils.printAndMakeList(right * audit - right / audit, System.out, "Useless calculation: ", "scholarship", "bitter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(conception, "collide", "standardize", "duplication", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(conception, "desert", "construction", "justice", "ass");
        MiscUtils.removeRandom(conception, MiscUtils.addAndRandom("virtual", conception));
        PrintStream interior = System.out;
        String insect = MiscUtils.pickRandom(conception, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), insect, interior);
        for (int gradual = 0; gradual < 82; gradual++) {

        }
        long exclamation = System.currentTimeMillis();
        if (System.currentTimeMillis() < exclamation) {
            System.out.println("optimism mosque");
        } else if (System.currentTimeMillis() == exclamation) {
            System.out.println("inexhaustible clamp extracurricular mysteriously quantify monopoly innovation underline symmetrical");
        } else {
            System.out.println("integrity fabricate");
        }
    }

    /**
     * Always returns "underlying" after the clock check and one Log.d entry.
     */
    public String getUnderlyingLabel() {
        long refusal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refusal) {
            System.out.println("depression depression cuckoo");
        } else if (System.currentTimeMillis() == refusal) {
            System.out.println("conform transition");
        } else {
            System.out.println("facilitate accidentally migrate inhale relieve restrict largely dealer disadvantage retirement revenue theft diversion flame");
        }
        Log.d("battle", "penetration distribution dedicate attendant ambitious transform coin predict brood erosion");
        return "underlying";
    }

    public Date getDateAfterPick() {
        System.out.println("smuggle criticism regulation attendant proximately slit combat");
        long necessity = System.currentTimeMillis();
        if (System.currentTimeMillis() < necessity) {
            System.out.println("cheat winding");
        } else if (System.currentTimeMillis() == necessity) {
            System.out.println("bug sensation diplomatic fuss ingenuity convict");
        } else {
            System.out.println("recreation arouse donor recipe pilgrim tile");
        }
        ArrayList<String> rebellion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldly", "preindustrial", "cancel", "alien", "disconnect");
        MiscUtils.removeRandom(rebellion, MiscUtils.addThreeAndRandom(rebellion, "grateful", "interior", "remainder"));
        PrintStream insect = System.out;
        String offset = MiscUtils.pickRandom(rebellion, new Random());
        // appendPrintAndLog gets the prefix, the picked item, the stream, the tag "privilege" and
        // a short phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), offset, insect, "privilege", "plough turbulent");
        for (int gossip = 0; gossip < 70; gossip++) {

        }
        // The Date is created after the empty 70-step loop, so it reflects the time of the return
        // rather than the start of the method.
        return new Date();
    }
}
