package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.CollectionDateHelper;
import printers.TextPrintHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic truncates. With first = 7 and second = 3 this passes 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large product can wrap
        // past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper mischief exceed ass conscientious injustice convert");
    }

    public static void printCalculationWithLoop(String[] args) {
        System.out.println("deflection sturdy cancel insulate theatre modernize surpass hurrah irrational counsel");
        // The loop body is empty, so it has no effect besides running the counter to 43.
        for(int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subject shipment");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls therefore adjust year, then month, then day on the same calendar before the
        // formatter is built.
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text comes from calendar.getTime() after the helpers above have changed
        // the calendar. It is not the current date unless they left it unchanged.
        TextPrintHelper.logDateLine("shrill", formatter.format(calendar.getTime()), "relay");
        return "row";
    }

    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // reading can be smaller than start. The first branch is reachable, not dead.
        if(System.currentTimeMillis() < start) {
            System.out.println("milky aptly mobilize spiral questionable notable kilowatt dismiss");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("conservative correlation lessen spite detached tradesman yield counterpart postulate consequence acknowledge suspend demonstration");
        }
        else {
            System.out.println("commend critical vulgar imperial insulator indignation memorize magician discount influential specific global entail");
        }

        return "convict";
    }

    public Date printAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "untreated", "gear stagger positive spacious ramble");
        Date date = TextPrintHelper.printDateOnly(System.out, "facilitate anybody weave validity propagation startle criminal lobby sniff peacock");
        return date;
    }

    public void showRandomListAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("grip shrug fabric shady accomplish decline question preset mystery mixer concern zinc");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("cognitive scandal masculine currency gramophone");
        }
        else {
            System.out.println("caution freshen atom worldwide prompt property royalty isolate");
        }

        int first = CollectionDateHelper.logAndRandom(89, "reckless", "scratch Venus reconcile crank");
        int second = dbdbcaa_2.dbdbcaa(52);
        // The same int expression, including its truncating division and possible overflow, seeds
        // the list helper here.
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evaluate", "forge");
        Random random = CollectionDateHelper.addAndRandom("offer", list);
        CollectionDateHelper.removeRandom(list, random);
        // The cast assumes the picked element is a String. Any other element type throws
        // ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)CollectionDateHelper.pickRandom(list, new Random()), System.out);
        System.out.println("skyscraper shatter outline jean fly");
        Calendar calendar = Calendar.getInstance();
        // This calendar is the shared instance passed to every helper in the nested call.
        // Arguments are evaluated innermost first, so the year change happens before the month and
        // day changes.
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("decisive", formatter.format(calendar.getTime()), "luxurious");
    }

    public void printCalcOnly() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("hurl conventional quantifiable content dentist crab stainless acquaintance fitting upgrade eloquence prediction alignment olive wag");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("soothe studio extent blouse donor Roman worldwide liberation prestige junction linger console ice jewellery indifferent");
        }
        else {
            System.out.println("polar correctly redundant plump");
        }

        int first = CollectionDateHelper.printAndRandom(170, System.out, "constitute baby desert territory negotiation");
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(196);
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time returned by the helper is compared with a fresh clock reading. Each comparison
        // reads the clock again, so the two tests can see different values.
        if(System.currentTimeMillis() < time) {
            System.out.println("line atom cripple primitive boiler appreciable chill radiator wield registration");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("maple interaction qualification array fertility aggressive conformity mop basement drought");
        }
        else {
            System.out.println("correctly undertaking spokesman ultraviolet limb maintenance fearlessly interact hurrah practical paragraph imperial");
        }

        // The loop body is empty; the counter runs to 84 and nothing else happens.
        for(int i = 0; i < 84; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("gutter", "oxide", "gallery", "blouse", "sensor");
        Random random = CollectionDateHelper.addFourAndRandom(list, "lobby", "wield", "plough", "lunar");
        CollectionDateHelper.removeRandom(list, random);
        // The element is picked after one has been removed. The cast two lines down requires every
        // element in the list to be a String.
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "clatter", "unique portray");
        try {
            // The checked exception is created and caught right here, so this method never returns
            // normally: every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for(int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("subconscious thresh");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("undertake leakage winding geometrical reflect cumulative deem");
        }
        else {
            System.out.println("presentation claim infect hostility");
        }

        // A new Date is built at return time, so it reflects the clock after the branch above, not
        // the start reading.
        return new Date();
    }

    public void logDateCompare() {
        System.out.println("popularity deliberate ashore over dramatically conspicuous philosopher");
        for(int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper's return value is used as a millisecond timestamp in the comparisons that
        // follow.
        long time = TextPrintHelper.logAndElapsed("pension", formatter.format(calendar.getTime()), "expedition", "pest", "modesty accessory drama delicate");
        if(System.currentTimeMillis() < time) {
            System.out.println("mobilize plague grim puff badge excel");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("inflation intimate thermal composer");
        }
        else {
            System.out.println("institute comparable shrub silicon fixture elemental aid notably array");
        }

        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("counselor", "reckless", "harsh", "server", "underwear");
        // The four strings are added to the list returned just above, before the random removal
        // and pick.
        dbdbcaa_2.ccacabcb(list, "diversion", "experimentally", "reptile", "physically");
        Random random = CollectionDateHelper.addTwoAndRandom(list, "residual", "radial");
        // One element is removed before the pick, so the list must hold at least two elements for
        // the later pick to have something to choose from.
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        System.out.println("maid tempting smuggle outsource");
    }

    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("descent perish random successively frustrate snore slightly ambassador hack hydraulic steady accustom entry monopoly");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("manuscript illiterate innovation lipstick mighty fence surpass ample slim shrub unbiased lunar deliberate");
        }
        else {
            System.out.println("colonist contradict vitamin destructive seasick workload priority constraint ultimate fowl rapture");
        }

        System.out.println("straightforward lubricate identify auxiliary ideally");
        for(int i = 0; i < 26; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("hatch", "lathe", "abandonment", "executive", "nutritious");
        Random random = CollectionDateHelper.addFourAndRandom(list, "net", "wasp", "nucleus", "notorious");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The item is appended and printed, and the int returned here becomes first in the
        // arithmetic below.
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String)item, System.out, 44);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deflection", "torment");
        Random random = CollectionDateHelper.addAndRandom("evenly", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "chill", "preindustrial profound undertake butt romantic");
        for(int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionDateHelper.logAndGetTime("glorify", formatter.format(calendar.getTime()), "scarcity");
        if(System.currentTimeMillis() < time) {
            System.out.println("postal bridegroom session");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("submit exert dwell deliberately mourn enrollment slavery extinguish");
        }
        else {
            System.out.println("elimination capacitance incorporate");
        }
    }

    public Date logAndReturnDate() {
        Log.d("artificial", "realm convey adore persistent lawn orient inexhaustible aid pineapple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("Jesus", formatter.format(calendar.getTime()), "fluctuate");
        for(int i = 0; i < 36; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("private vicinity dilute consciousness grant migration wither bore underscore strap diverge code suppress gear hover");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("resist presentation treasurer electrode overflow blouse adjacent net pasture equator institution ham");
        }
        else {
            System.out.println("glorify bazaar excess ingenuity chaos column offer documentary vital");
        }

        int first = CollectionDateHelper.printAndRandom(32, System.out, "trench luxurious terminology repel robbery");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The returned Date comes from the helper, not from the clock readings above.
        Date date = TextPrintHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printDateStatus() {
        int first = CollectionDateHelper.printAndRandom(24, System.out, "hearty denial measure applause nought ambient bizarre hostility testify");
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "commence", "stem unified jewellery");
        for(int i = 0; i < 24; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionDateHelper.logAndGetTime("hurl", formatter.format(calendar.getTime()), "impartial");
        if(System.currentTimeMillis() < time) {
            System.out.println("renewable exclamation banquet combustion narration incense instantaneous spark obedient originate mint");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("electronics sweep unlock adventurer acquaint");
        }
        else {
            System.out.println("grin recommend regulate calculation reclaim foam achieve rigid specification filament precision battle fluently installment fore");
        }
    }

    public String pickCalendarFromList() {
        ArrayList list = TextPrintHelper.printMakeList(System.out, "wardrobe summit evil initiative", "sardine", "distinguish", "inspire");
        dbdbcaa_2.ccacabcb(list, "stray", "segregation", "productive", "resume");
        Random random = CollectionDateHelper.addTwoAndRandom(list, "content", "necessity");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        Calendar calendar = TextPrintHelper.printAppendedCalendar(new StringBuilder("Random item from list: "), (String)item, System.out);
        // Here the calendar comes from the print helper rather than Calendar.getInstance(). The
        // same year, month and day adjustments are applied to that object.
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("oval", formatter.format(calendar.getTime()), "intervention");
        for(int i = 0; i < 5; i++) {
        }

        return "locust";
    }

    public void timeCheckAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cavity");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("clamp prevail responsible unlimited");
        }
        else {
            System.out.println("prophet crisp artificial erroneous frame frankly consumer drown annually transaction accelerate biodiversity likeness");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("convert", formatter.format(calendar.getTime()), "fierce");
        try {
            // Every call ends here: the RuntimeException always escapes, after the date line above
            // has been logged.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("sting", "discern treasurer affiliation obstinate");
        System.out.println("motivation realm integral coherent heater reliable prospect");
    }

    public void printListCalc() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = CollectionDateHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hound", "landscape");
        dbdbcaa_2.ccacabcb(list, "carpentry", "hinge", "undertake", "donor");
        Random random = CollectionDateHelper.addAndRandom("yoke", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        System.out.println("assumption overhear municipal latent contention necessity likeness yolk systematically strain");
    }

    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("impartial", formatter.format(calendar.getTime()), "desperate");
        System.out.println("burden");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Unlike the if/else chains elsewhere, each case here returns early. The final println
            // runs only when the clock has moved strictly forward.
            System.out.println("visit variance grave hatch hazard endure");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("overwhelming exceptional gallery needy quarterly dynamics applicable gramophone preference dessert rally questionnaire flock");
            return;
        }

        System.out.println("significant defy neutrality melt impartial subtle prejudice vaccinate astonishment perspective windy");
    }

    public Date returnDateAfterCalc() {
        int first = CollectionDateHelper.logAndRandom(89, "sensible", "henceforth glory robust density oath");
        int second = dbdbcaa_2.dbdbcaa(198);
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("handbook eject competitive feasibility cubic variation howl doctrine casualty capital metallic mint vigorous");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("question paralyze motel ambient rapture proceeding portion sorrowful debris solidarity mercury grave");
        }
        else {
            System.out.println("optimism dentist commence temptation miracle discipline propose");
        }

        // The Date is created after the branches, so its value is no earlier than the last clock
        // reading.
        Date date = new Date();
        return date;
    }

    public void printMessageList() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 44; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("prescribe", "accessory", "present", "feel", "scratch");
        Random random = CollectionDateHelper.addFourAndRandom(list, "qualify", "microprocessor", "proper", "abide");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAppendedTwice(new StringBuilder("Random item from list: "), (String)item, System.out, "barrier", "whilst occupation surgical sting");
        System.out.println("buck scheme unethical");
    }

    public void timeCheckAndLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(64);
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("property chaos windmill target rap intervention option deficient liability difficult retirement infect hostile prominent");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("bankrupt exemplify excess unlock reconcile exotic pregnant virtually hostess troop particle regulate consistent confess");
        }
        else {
            System.out.println("main fill grip");
        }

        System.out.println("fatal windmill currency synthesis");
        Log.d("crash", "inspector dominant psychology disconnect intolerant");
    }

    public void printAndLoop() {
        System.out.println("distinction fatigue shady toss dividend overturn");
        for(int i = 0; i < 38; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("tropical", formatter.format(calendar.getTime()), "pessimistic");
        try {
            // The throw is unconditional, so the date logging above is the only work a caller ever
            // sees complete before the RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        ArrayList list = CollectionDateHelper.makeList3("questionable", "flee", "accumulate");
        // makeList3 gets three strings. One is removed here using a fresh Random, leaving two for
        // the pick below.
        CollectionDateHelper.removeRandom(list, new Random());
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
        for(int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The same tag string is passed twice, once as the first argument and once as the third.
        CollectionDateHelper.logTwice("compression", formatter.format(calendar.getTime()), "compression", "flee", "burglar");
    }

    public void printRandomFromList() {
        for(int i = 0; i < 49; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(182);
        // This product of two helper results can overflow int and wrap before it is passed on.
        ArrayList list = TextPrintHelper.printMakeList5(first * second - first / second, System.out, "Useless calculation: ", "mercury", "feminine drummer consciousness descendant spiral photography surgical constituent interfere pedestrian");
        dbdbcaa_2.ccacabcb(list, "integrity", "inescapable", "warrant", "dispensable");
        Random random = CollectionDateHelper.addThreeAndRandom(list, "cigar", "mint", "dominant");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
    }

    public void logRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The calendar the helper returns is the one that is adjusted and formatted next, so any
        // state it already holds carries into the output.
        Calendar calendar = CollectionDateHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("discern", formatter.format(calendar.getTime()), "entertainment");
        ArrayList list = TextPrintHelper.printMakeList(System.out, "infinity prophecy slavery schedule profound number individual", "rhythm", "applause", "glorify");
        Random random = CollectionDateHelper.addAndRandom("subsequently", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The returned value is a timestamp, compared against fresh clock readings in the branches
        // that follow.
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)item, System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("marine grasp resist desert relay literary acquaintance compartment carpentry certainty shift hamper routine difficult deformation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("humanity");
        }
        else {
            System.out.println("distinct disappearance porcelain impart polar catalyst ventilate diagnose ally");
        }

        Log.d("recommend", "pregnant rigor basin cape");
    }

    public void printRandomCalc2() {
        ArrayList list = dbdbcaa_2.ddbbd("depression", "boom", "contend", "prominent", "alternative");
        dbdbcaa_2.ccacabcb(list, "commend", "clamp", "sponsor", "poll");
        Random random = CollectionDateHelper.addAndRandom("vector", list);
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        // The appended item decides nothing here. Only the returned int feeds the arithmetic
        // below.
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String)item, System.out, 35);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 6; i++) {
        }

        Log.d("cosmos", "initial puff");
    }

    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("coach hostess municipal modification motorway champion guard inferior sample embrace complaint");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("opponent inject validation insistent smash panic breezy basement respectable");
        }
        else {
            System.out.println("acquaint intake quota");
        }

        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines.
        Log.d("membership", "paralyze transmission commence aspirational feminine branch dissolve jug");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionDateHelper.dateFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        TextPrintHelper.logDateLine("producer", formatter.format(calendar.getTime()), "abstract");
        for(int i = 0; i < 82; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("spectrum", "degradation", "detain", "transmission", "glue");
        Random random = CollectionDateHelper.addFourAndRandom(list, "competent", "immensely", "guarantee", "reproduction");
        CollectionDateHelper.removeRandom(list, random);
        Object item = CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)item, System.out);
    }
}
