/*
 * Each method prints fixed text to standard output, writes Log.d lines, and passes values into
 * static helpers from MiscUtils, LogHelper and two classes named dbdbcaa_2. One recurring path
 * builds an ArrayList of strings, hands it to helpers that add strings and drop an element chosen
 * with a Random, then picks an element at random and prints it. Another recurring path adjusts a
 * Calendar through applyYear, applyMonth and applyDayAndCreateFormat, formats it as yyyy-MM-dd and
 * passes the text to a logging helper. The class declares no fields, so the methods share no state
 * here and need no call order. Four methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Static entry point. It creates no DemoTasks2 instance and calls none of the instance methods
     * below.
     */
    public static void main(String[] args) {
        System.out.println("jam regulation dynamics");
        for (int i = 0; i < 37; i++) {}
        Log.d("meditate", "executive brand " + "symphony deprivation mechanics " + "ponder follower maple");
        // Reading the clock twice picks the branch. The second read is normally equal to or later
        // than now. So the first branch prints only if the system clock is set back between the
        // two reads, the second prints when both reads fall in the same millisecond, and the third
        // prints otherwise. Every later method with this pattern behaves the same way.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity convert alleviate " + "capacitance chronic gossip " + "cloudy sew collaborative " + "literacy encounter " + "execution representation " + "bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus lubricate latitude " + "simultaneously hearty " + "quantify");
        } else {
            System.out.println("set strive optimistic " + "confrontational retirement " + "whoever supersonic " + "herald govern");
        }
        // a and b come from dbdbcaa_2.dbdbcaa with fixed arguments. Their values are decided by
        // that method, not by this class.
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(177);
        // The argument is computed before the call. With a = 7 and b = 3 it is 21 - 2 = 19. If b
        // is 0, the integer division throws ArithmeticException and nothing after it runs. A large
        // product wraps around in int arithmetic. The same expression recurs in later methods with
        // the same edge cases.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((a * b) - (a / b)), System.out, "Useless calculation: ");
        System.out.println("rebellion " + "Buddhism monarch " + "overcharge mop " + "reap merge " + "diet");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("collective", "controversial weave version " + "press shadowy");
        System.out.println("smuggle souvenir bait " + "eyewitness assert " + "quartz handicap towards " + "detached");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arise fluctuate tanker " + "elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend printer layman " + "further");
        } else {
            System.out.println("verse ritual ivory " + "appreciation sensation prestige " + "nose code nut moist inflation " + "settlement shortage quantifiable");
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The combined value goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one adjusted and formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first. So applyYear runs first,
        // then applyMonth receives its result, then applyDayAndCreateFormat runs.
        // calendar.getTime() is read only after the formatter is returned, so the text reflects
        // whatever those three calls did to calendar: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateText = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted date between two fixed strings. The same call shape
        // recurs in most methods below.
        LogHelper.logEntry("immigration", dateText, "incorporate");
    }

    public void reportShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment precedent rape sniff" + " underestimate can disposal abuse" + " submerge abstract spokesman" + " accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake spark lofty" + " normalization embody executive wade" + " frantic colonial fore" + " violent team");
        } else {
            System.out.println("watery decode blouse rip" + " deepen snob grateful algebra fair instrumental cereal liberation stimulate blush");
        }
        // This method starts from Calendar.getInstance(), the current moment in the default time
        // zone and locale, instead of a Calendar returned by a helper.
        Calendar instance = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateEntry takes the date text plus four fixed strings, where logEntry takes two.
        MiscUtils.logDateEntry("shorten", dateText, "geographical", "murmur", "election rewarding");
    }

    public Date pickRandomAndTimestamp() {
        // ddbbd builds the starting list from five strings. ccacabcb then receives the same list
        // object with four more strings, so any change it makes to the list is seen by every later
        // step.
        ArrayList items = dbdbcaa_2.ddbbd("visualize", "seaport", "irritate", "responsible", "defensive");
        dbdbcaa_2.ccacabcb(items, "disarm", "metropolitan", "set", "handbook");
        // addTwoAndRandom runs before removeRandom and receives the list and two strings. Its
        // result fills removeRandom's second argument, the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "combat", "pineapple"));
        // pickRandom returns an Object, so the cast throws ClassCastException if the chosen
        // element is not a String. The int that appendLogRandom returns, called with 117 as its
        // last argument, becomes the left factor of the next calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // A divisor of 0 from dbdbcaa(143) throws ArithmeticException here, before the clock check
        // and the returned Date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((appendLogRandom * divisor) - (appendLogRandom / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("versatile liable streamline appropriate awesome move manipulate tedious membership");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly flavor excel furnish" + " gorgeous irrigation division forum" + " convert agitation proposition" + " pal dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion arch superficial murmur" + " modify slim lattice overlap glue");
        } else {
            System.out.println("slightly abundance watt" + " prescribe mighty biochemistry" + " dropout");
        }
        // The returned Date is created after all output, so it holds the time at which the method
        // finishes.
        return new Date();
    }


    public void logPoll() {
        // Writes a single debug line under the tag summit and has no other effect.
        Log.d("summit", "poll trolley gigantic blaze equilibrium qualification adventure lessen");
    }

    public void logDimension() {
        Log.d("dimension", "mechanism jury prototype " + "detective outlive liable " + "carry");
    }

    public void logAndShuffle() {
        Log.d("elevate", "extracurricular instant bias reap badge");
        Calendar instance = Calendar.getInstance();
        // The date text is built from the current Calendar, as in reportShiftedDate, and logged
        // under adaptation before any list work starts.
        LogHelper.logEntry("adaptation", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideologically");
        System.out.println("principle guard desert situated radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible simulate burglar energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video skyrocket thigh prolong" + " utilization mesh fitting" + " survival souvenir superficial");
        } else {
            System.out.println("muse maintenance");
        }
        ArrayList items = dbdbcaa_2.ddbbd("breakthrough", "brood", "presidency", "paradox", "outcome");
        // addFourAndRandom receives the list and four strings, and its result is the value
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "manuscript", "orient", "stairway", "specialist"));
        // cbccdadacb receives the prefix builder, the picked string and System.out, so printing
        // the pick is left to that call. Nothing is returned from the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
    }

    public String describeRandomPick() {
        // Here the product-minus-quotient step comes first. If second is 0, the method throws
        // before any list is built.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend house jealousy" + " set finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish underscore lattice" + " jean manipulate" + " incompetent abolition" + " amusement landmark attribute" + " potentially wink reflective");
        } else {
            System.out.println("platform skeleton overload" + " carry Islam" + " vitamin practicable" + " injustice regularity");
        }
        ArrayList items = dbdbcaa_2.ddbbd("piston", "intervene", "pessimist", "literacy", "deform");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "terrify", "utilization"));
        // The picked item reaches only standard output through cbccdadacb, never the return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("measure extracurricular threshold" + " shareholder facilitate prejudice");
        // Always returns the constant erect, whatever was picked or computed above.
        return "erect";
    }

    public Date pickRandomDate() {
        // The int from printAndNextInt takes the place that a dbdbcaa value holds in other
        // methods, as the left factor of the calculation.
        int a = MiscUtils.printAndNextInt(121, System.out, "emphasize heighten authorization blacksmith");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(((a * divisor) - (a / divisor)), System.out, "Useless calculation: ");
        // The calendar returned on the previous line is adjusted and formatted, then passed to
        // logDateEntry with three fixed strings.
        MiscUtils.logDateEntry("avail", MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", "discipline", "desert radiator" + " adjoin sheer" + " mobilize diversion terrify algebra ambassador schedule");
        for (int i = 0; i < 94; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("construction", "fatal", "facilitate", "apartment", "grip");
        dbdbcaa_2.ccacabcb(items, "literal", "routine", "affection", "action");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "explicit", "ice"));
        // The returned Date comes from printItemAndGetDate with the picked item. The calendar
        // adjusted above plays no part in the result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date pickAndLogDate() {
        // makeList3 supplies a three-item list. removeRandom gets a fresh Random directly here,
        // with no add step before it.
        ArrayList makeList3 = MiscUtils.makeList3("tickle", "unlock", "cleanliness");
        MiscUtils.removeRandom(makeList3, new Random());
        // The Calendar that printItemAndGetCalendar returns after printing the pick is the one
        // formatted and logged on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        LogHelper.logEntry("tackle", MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicious astronomy segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom precedent convert projector" + " tribute awareness" + " ultraviolet divine perish" + " craft miser guitar" + " underestimate");
        } else {
            System.out.println("realistic conception");
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The returned Date comes from printCalculationAndGetDate. If second is 0, the division
        // throws before that call, so no Date is returned.
        return LogHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndFail() {
        Log.d("graphite", "pantry vocation indefinite resort cognitive majesty instantaneous electrician relevant extinguish");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns a long that replaces the first clock reading used in the other
        // methods, so the check below compares the clock with a value that helper chose.
        long logAndGetTime = MiscUtils.logAndGetTime("attribute", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "avail");
        // If the clock is at or past that value, the inner test splits equal from later. A value
        // still in the future prints the outer else message.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("insulator harp miracle Venus");
            } else {
                System.out.println("gnaw outlive ideally conceive" + " appropriation ohm apologize" + " matter scholarship inherit" + " steady cooperative arise");
            }
        } else {
            System.out.println("convict retard numerical competent" + " miser disorder merchandise gender trend filter haunt");
        }
        // The throw is unconditional, so this method never returns normally. Callers always
        // receive a RuntimeException whose cause is an Exception with the message Failed, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter rally tanker" + " photography emerge penalty" + " terrify adventure trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent stereo postulate" + " generalize troop");
        } else {
            System.out.println("retail steak contention" + " worship ripple ferry" + " brilliant workload");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(30);
        // printLogAndList takes the combined value, System.out and two strings, and returns the
        // list that the rest of the method grows, trims and picks from.
        ArrayList items = LogHelper.printLogAndList(((first * second) - (first / second)), System.out, "Useless calculation: ", "industrious", "pessimist inasmuch achieve sheer");
        dbdbcaa_2.ccacabcb(items, "dynamics", "mountainous", "infect", "feasibility");
        // addAndRandom takes its string before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flank", items));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar returned while printing the pick is formatted and logged under perpetual.
        // Nothing is returned.
        LogHelper.logEntry("perpetual", MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    public Date randomDateReport() {
        // makeList2 starts the list with two strings, and removeRandom gets a fresh Random with no
        // add step.
        ArrayList items = LogHelper.makeList2("wharf", "redundant");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndTime returns a long that acts as the first clock reading in the three-way
        // check below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("interpret uranium guilt optimism" + " genetic commonplace radial moderately permanent dedicate" + " unique tangle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prolong biography tangle flaw" + " jeopardize endurance identical counterpart scorch reptile bitter comedy");
        } else {
            System.out.println("institute strife capacity precede" + " hike perfection replacement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("surpass", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herd");
        for (int i = 0; i < 13; i++) {}
        // The result is a new Date for the current time, unrelated to the date text logged just
        // before it.
        return new Date();
    }

    public Date currentDate() {
        for (int i = 0; i < 17; i++) {}
        // Returns the current time as a new Date.
        return new Date();
    }

    public String computeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement cleanliness stress" + " energetic miniature interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist");
        } else {
            System.out.println("harness grave patent" + " theatre opposition overwhelm" + " dessert bridge bleak" + " promotion reverse resume");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Always returns forum. The clock check and the calculation affect only standard output.
        return "forum";
    }

    public void logAdaptation() {
        // Writes a single debug line under the tag disadvantage.
        Log.d("disadvantage", "attendant dysfunction questionable ruling aspect commodity feel variance adaptation amateur");
    }

    public void pickAndFail() {
        for (int i = 0; i < 46; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("soar", "sniff", "divine", "smuggle", "poultry");
        // addThreeAndRandom receives the five-item list and three strings, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "entail", "consensus", "shift"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same nested clock check as checkDeadlineAndFail, here against the long that
        // appendPrintAndTime returned.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("contaminate serpent transaction ideologically" + " evaporate organic skyscraper excursion" + " random favor annually");
            } else {
                System.out.println("innovation deforestation drown eloquent" + " flank hurt underfunded");
            }
        } else {
            System.out.println("delicate shorthand ignorance" + " antenna oppose");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("skyrocket", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erect");
        // As in checkDeadlineAndFail, this always throws, after the date entry has been logged
        // under skyrocket.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        // printAndMakeList receives System.out, a message and three strings. The list it returns
        // passes through ccacabcb, the add-and-remove step and the final pick.
        ArrayList items = LogHelper.printAndMakeList(System.out, "stereotype indicative guitar margin endanger collaborate ponder rip oath polymer", "germ", "arm", "entail");
        dbdbcaa_2.ccacabcb(items, "divine", "ambient", "versatile", "mansion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "expedition", "overexcited", "incredible"));
        // The pick is printed through cbccdadacb, and the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date formatRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome gigantic" + " correlation geology trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction diagnose");
        } else {
            System.out.println("row erupt counsel" + " memorable rewarding");
        }
        // makeList4 supplies a four-item list, trimmed with a fresh Random before the pick.
        ArrayList makeList4 = MiscUtils.makeList4("privileged", "specification", "wrestle", "tremendous");
        MiscUtils.removeRandom(makeList4, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // The Calendar from printItemAndGetCalendar is adjusted, formatted and logged under sew.
        LogHelper.logEntry("sew", MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
        for (int i = 0; i < 84; i++) {}
        // The returned Date comes from logAndNewDate, called after the formatted date has been
        // logged.
        return MiscUtils.logAndNewDate("lobby", "subject deteriorate " + "appreciative architect threaten pave");
    }

    public void calculateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(181);
        // If b is 0, this line throws ArithmeticException, so the caller never sees the wrapped
        // Failed exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((a * b) - (a / b)), System.out, "Useless calculation: ");
        // When the calculation completes, the method always ends with a RuntimeException wrapping
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromPreset() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and three strings go to logAndGetRandom. nextInt(105) is called on
        // what it returns, and that int is the left factor below. For example, a result of 0 gives
        // 0 * b - 0 / b = 0, as long as b is not 0.
        int nextInt = LogHelper.logAndGetRandom("preset", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceit", "inasmuch", "mismanagement formidable").nextInt(105);
        int b = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((nextInt * b) - (nextInt / b)), System.out, "Useless calculation: ");
        // printAndMakeList starts a fresh list with three strings after its message, unrelated to
        // the calendar above.
        ArrayList items = LogHelper.printAndMakeList(System.out, "lawn illuminate assessment maintenance eccentric", "materialize", "choice", "hostility");
        MiscUtils.removeRandom(items, new Random());
        // The returned Date comes from printItemAndGetDate with the picked item, not from the
        // Calendar.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic massive");
        } else {
            System.out.println("latent erosion lack gorilla log aerospace stuff hydraulic nourish deliberately enclosure end oar clamp");
        }
        System.out.println("shorten sexism mighty suspicious citation discount facilitate closet");
        Calendar instance = Calendar.getInstance();
        // The date text is built from the current Calendar and logged under identical before the
        // calculation runs.
        LogHelper.logEntry("identical", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(182);
        // If second is 0, the method ends here with ArithmeticException after the date has already
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public void logCurrency() {
        // Writes a single debug line under the tag currency.
        Log.d("currency", "pierce privileged diverge acquaint nominate energetic representation");
        for (int i = 0; i < 65; i++) {}
    }

    public void pickRandomCompare() {
        ArrayList makeList3 = MiscUtils.makeList3("remarkable", "bribe", "hose");
        MiscUtils.removeRandom(makeList3, new Random());
        // The long that appendPrintAndTime returns stands in for the first clock reading in the
        // check below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("compatible cast unstable" + " hurl skyscraper imprison criticism anode absolutely stockbroker");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("solution forge unqualified" + " respective hurricane accessory");
        } else {
            System.out.println("philosopher cleanliness cavity" + " acquaint intelligent advantageous civilian charter symphony overhear");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(79);
        // printAndLog takes the combined value, System.out, a prefix and two strings, so printing
        // and logging happen in one call.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ignite", "vocabulary postal locust renewable");
    }

    public String computeLabel() {
        for (int i = 0; i < 15; i++) {}
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((a * b) - (a / b)), System.out, "Useless calculation: ");
        // Always returns polymer, whatever the calculation printed.
        return "polymer";
    }

    public Date randomCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((a * b) - (a / b)), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndMakeList receives the formatted date and three strings, and returns the list that
        // is trimmed and picked from.
        ArrayList items = LogHelper.logAndMakeList("stiff", MiscUtils.applyDayAndCreateFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness", "supersonic", "crank");
        MiscUtils.removeRandom(items, new Random());
        // The returned Date comes from printItemAndGetDate, not from instance.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date timestampNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation comprehensive" + " migration allegedly Roman promotion" + " discount bypass vitamin" + " concession couch instantaneous" + " diverse tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version instantaneous flavor classify" + " layman intent");
        } else {
            System.out.println("currency prolong handout restrict" + " demonstration personality thoughtless" + " wardrobe latitude");
        }
        // After the clock check prints one of three messages, a new Date for the current time is
        // returned.
        return new Date();
    }

    public void printRandomAndFail() {
        // printAndCollectList receives System.out, a message and three strings, and returns the
        // list used by the steps that follow.
        ArrayList items = LogHelper.printAndCollectList(System.out, "revenue submit practical", "forecast", "unique disappear", "reckless");
        dbdbcaa_2.ccacabcb(items, "deal", "mournful", "kindle", "bipartisan");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "latitude", "blue", "stray", "disgrace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Like the other failing methods, this always throws after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProduct() {
        for (int i = 0; i < 26; i++) {}
        // logAndRandom, given 103 and two strings, supplies the left factor in place of a dbdbcaa
        // value.
        int logAndRandom = MiscUtils.logAndRandom(103, "provoke", "hesitate satisfaction migrate markedly commodity publicize layout bride");
        int b = dbdbcaa_2.dbdbcaa(129);
        // A zero b throws ArithmeticException. Otherwise the combined value is only printed, and
        // nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((logAndRandom * b) - (logAndRandom / b)), System.out, "Useless calculation: ");
    }

    public void logFlux() {
        // Writes a single debug line under the tag flux and has no other effect.
        Log.d("flux", "waver assassinate conservative irrigation tedious glorify prioritize rectify hardy");
    }
}
