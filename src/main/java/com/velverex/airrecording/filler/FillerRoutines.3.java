package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle, print and log throwaway values.
public class FillerRoutines {

    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("symmetrical", "momentary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. It runs after
        // removeRandom, so it draws from whatever that call left in the list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, out);
        // The Calendar here is the one appendAndPrintDate returned, so any changes the helpers
        // make apply to that object.
        int field = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The argument 2 has the same value as Calendar.MONTH.
        int withOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // The argument 5 has the same value as Calendar.DAY_OF_MONTH. In the pattern, "MM" is the
        // month and "mm" would be minutes, so keep the case as written.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, withOffset, "yyyy-MM-dd");
        LogHelper.logDated("attachment", format.format(calendar.getTime()), "Roman");
        int counter = 0;
        while (counter < 55) { counter++; }
        // The integer division below throws ArithmeticException if this second value is zero, and
        // the product wraps silently if it leaves the int range.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The expression is evaluated before the call: the product minus the truncated quotient.
        // For example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("exceptional ingenuity entry cylinder erosion criteria harbour accommodate");
    }

    public static void printResemblanceBanner(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("resemblance");
    }

    public static void printDiversionReport(String[] args) {
        // This loop has an empty body and leaves no value behind.
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("entrepreneurship", "console");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("diversion");
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current time from Calendar.getInstance(), so the formatted
        // date depends on when this runs.
        int field = MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, field, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        int mondayHandler = MiscUtils.logAndRandomInt(112, "criteria", dateFmt.format(instance.getTime()), "notable");
        int handler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // This throws ArithmeticException if handler is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((mondayHandler * handler) - (mondayHandler / handler), System.out, "Useless calculation: ");
        System.out.println("literally urbanization descent release trait");
    }

    public static void logDatedBeamEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, field, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        String text = dateFmt.format(instance.getTime());
        LogHelper.logDated("simultaneous", text, "beam");
        System.out.println("memorable memorize abide bugle tuberculosis option prestige persuasion occurrence");
    }

    public static void compareTimeAndLogOvertake(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("hostess", "declaration", "entrepreneur");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        // The stamp is read before this comparison, so on a steady clock the "<" branch runs only
        // if the system clock was set back between the two reads. Equality means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coach peer hurrah welfare regulate untie geometrical laundry garage answer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shorthand tolerant nickname microwave literal anonymous mob ivory attribute underestimate possibility commonwealth settlement");
        } else {
            System.out.println("axial cancel pickle materialize affiliation wrestle elbow monarch tulip sculpture worship");
        }
        Calendar instance = Calendar.getInstance();
        int monthDiff = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, monthDiff, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        String text = dateFmt.format(instance.getTime());
        LogHelper.logDated("overtake", text, "instructor");
        int j = 0;
        while (j < 47) {
            j++;
        }
        System.out.println("proverb capture shrink interfere tank");
    }

    public Date logWildlifeAndReturnDate() {
        // The later reads of currentTimeMillis follow this one. Because wall-clock time can be
        // adjusted, the first branch is possible, but it is not the usual path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap reflect glue alien chronically head contribution pal carpenter intonation ideally descent destructive auxiliary construction");
        } else {
            System.out.println("aerial subscript urbanization jury flexible reveal shoulder workload");
        }
        int count = MiscUtils.mixWordsToInt(102, "render", "vocational successor spark predominant sincerity criminal hover meditate reveal Automatically");
        int scrambled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic is used here. This throws ArithmeticException if scrambled is zero,
        // and the product wraps on overflow.
        int result = (count * scrambled) - (count / scrambled);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "imitate", "eccentric");
        // ccacabcb is handed the list itself, so whatever it adds or removes is what removeRandom
        // and pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "individual", "pest", "collide", "colonist");
        // randomOfThree receives the same list, so any items it adds are there before removeRandom
        // takes one out.
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "portable", "prospective", "reckless"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(calendar, 5, dayDiff, "yyyy-MM-dd");
        String dateStr = dateFmt.format(calendar.getTime());
        LogHelper.logDated("wildlife", dateStr, "wharf");
        // The returned Date comes from printAndDate, not from the Calendar adjusted above.
        return LogHelper.printAndDate(System.out, "catalogue recall check modify");
    }

    public void checkTimeAgainstCalculation() {
        int value = MiscUtils.mixWordsToInt(59, "displacement", "stubborn underline");
        int calcVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = (value * calcVal) - (value / calcVal);
        // The comparisons below are made against the time printAndTime returned after it printed.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic lathe");
            // The early returns make the three messages mutually exclusive, just like the if/else
            // chains elsewhere.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing cartridge wedge cling blacksmith specific disconnect");
            return;
        }
        System.out.println("glider slack astronomical portray competence watchful undertake tickle");
    }

    public void sortAndLogPacificDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "champion", "reject", "southwards", "hook");
        // randomWithItems gets the list before removeRandom uses its Random, so the extra items
        // can be among those removed.
        MiscUtils.removeRandom(list, MiscUtils.randomWithItems(list, "vehicle", "ritual"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The stamp is taken inside the helper after the line is printed.
        long stamp = LogHelper.appendPrintAndTimeTwo(new StringBuilder("Random item from list: "), selected, out, "formulate", "reside occupation ultraviolet extreme consciousness shady slim partition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tension agony impart descendant summit plastic revolutionize spite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impulse peril parade tough ripple end conceive spark elimination discount southwards");
        } else {
            System.out.println("slave sharply apologize hesitate marsh jungle extravagant chronically commitment conceive butt");
        }
        System.out.println("symmetry clatter workshop");
        Calendar instance = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, field, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        String text = fmt.format(instance.getTime());
        LogHelper.logDated("pacific", text, "ancient");
    }

    public void processShuffledClinicList() {
        Calendar instance = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, field, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        String text = fmt.format(instance.getTime());
        // The formatted date string goes into the list as one of its items, so it can be the item
        // that is picked and printed.
        ArrayList<String> list = LogHelper.makeList4("clinic", text, "console", "wink", "main straightforward irreversible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "lace", "reserved", "hazard");
        // addFourAndRandom runs first and receives the same list, so the four words it is given
        // can take part in the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tropical", "untrustworthy", "cleanliness", "subordinate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int printedDay = MiscUtils.printAndRandom(169, System.out, "strap immigration widespread alert");
        int scrambled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // This throws ArithmeticException if scrambled is zero.
        int result = (printedDay * scrambled) - (printedDay / scrambled);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch descendant fitting misinterpret echo track web");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch fresh cylinder reserved executive solar");
            return;
        }
        System.out.println("orient hostess cater overall skyrocket vulgar insurer");
    }

    public void compareCalculationToNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        // Because of integer division, first / second is 0 whenever |first| < |second|, and then
        // the difference equals the product.
        int difference = product - (first / second);
        long timeVal = LogHelper.printAndTimeFive(difference, System.out, "Useless calculation: ", "vow", "manifest subsidiary doom suicide utilization delegate sorrowful slave payroll");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flavour basin gratitude commence contribution needy innovation identical worship turbulent veil approximately outcome prohibition accidentally");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("windy consolidate repeal drastically dominate number incorporate mighty coverage customary sentiment minor earnings hardy authorization");
        } else {
            System.out.println("transform solar environmental shrine random instrumental specialize basin controversy");
        }
        System.out.println("guard compliment contrary projector outlaw ankle trace");
    }

    public void logVocationalEntry() {
        Calendar instance = Calendar.getInstance();
        int slot = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(instance, 2, slot, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(instance, 5, randomDate, "yyyy-MM-dd");
        String text = fmt.format(instance.getTime());
        LogHelper.logDated("vocational", text, "motivation");
        int j = 0;
        while (j < 28) {
            j++;
        }
        System.out.println("bronze appeal migrate hijack institute widen awareness accelerate waitress prolonged");
        // Log.d writes at debug level under the tag "appendix". It appears only where debug
        // logging is shown.
        Log.d("appendix", "institute rate ultraviolet subtle anonymous presumably over spectacle profitable politics");
    }

    public void shuffleAndPrintDecree() {
        Log.d("consent", "premium literary offense mute perfection");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "decree", "snap", "commission", "resign");
        // addAndRandom runs before removeRandom and is given the same list, so "obscurity" may
        // already be in it when one item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscurity", list));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nourishment glossary team decorative opium");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("glorify");
        } else {
            System.out.println("descendant foster destine bushel zinc cavity eternal reel retard hasten badge clause skip strain adjustable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledBasementItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "adjustable", "grateful", "hush", "category");
        // The list that ddbbd built is changed in place by both helper calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "innumerable", "distract", "dove", "barley"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void shuffleAndCompareVisit() {
        Calendar instance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(instance, 5, day, "yyyy-MM-dd");
        String timeString = format.format(instance.getTime());
        // The date string is stored as an ordinary list item next to the fixed words.
        ArrayList<String> list = LogHelper.makeList5("visit", timeString, "hypothesis", "reservation", "colonial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elliptical", "contradict", "wrench", "slim");
        // The argument is evaluated first, so "doom" is handed over before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("doom", list));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("latitude strap modulate romantic readjust roam redefine tack wholesome sideways hymn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deflection intimate");
        } else {
            System.out.println("obstinate repel vital evaporate twilight cognitive quest unprecedented rooster kinetic conservative");
        }
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // This throws ArithmeticException if buffer is zero.
        int surface = (height * buffer) - (height / buffer);
        MiscUtils.printAndLog(surface, System.out, "Useless calculation: ", "crucial", "hijack incline session oppose endure variation slang crash");
    }

    public void printTimeStatus() {
        // This is the same two-read clock check as above, with early returns. Only one line is
        // ever printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ritual prioritize rare uphold evolution conformity incidence approve prudent relieve reclaim ineffective dismay simplicity mirror");
            return;
        }
        System.out.println("urbanization equivalent finite");
    }

    public void logRequisiteDate() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, randomOffset, "yyyy-MM-dd");
        // logAndTime's returned time is compared with fresh reads of the clock below.
        long epochMillis = MiscUtils.logAndTime("requisite", dateFormat.format(calendar.getTime()), "variation");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("wildlife lobbyist promotion thereof");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("mock recommend interpret alignment recruiter inland amusement void");
        } else {
            System.out.println("manuscript bore");
        }
        // mixWordsToInt's result feeds the arithmetic, so a zero from dbdbcaa below would make the
        // division throw.
        int value = MiscUtils.mixWordsToInt(123, "indulge", "sham currently unfold overlook astonishment frustrate rate premium jealousy");
        int scrambled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = (value * scrambled) - (value / scrambled);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String logAndReturnSkyscraperLabel() {
        Log.d("enclosure", "clause firmness formerly jug harbour strike dentist ion boom");
        int index = 0;
        while (index < 44) {
            index++;
        }
        // This always returns the same literal after the log line and the empty counting loop.
        return "skyscraper";
    }

    public void printShuffledWardrobeItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle comprehensive");
        } else {
            System.out.println("literal replacement vehicle electronics yearn analytical drama underlying reckless anybody doubtless lodging fluctuate");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "wardrobe quota gorgeous", "makeup", "yearn", "intertwine");
        // With four items, one random removal leaves three for pickRandom to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void pickAndCompareDesignate() {
        ArrayList<String> list = LogHelper.makeList2("awake", "magnet");
        // The list starts with two items, so after one removal at most one is left to pick from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int field = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(calendar, 5, dayDiff, "yyyy-MM-dd");
        // The logged time is compared with later clock reads, which normally land in the last
        // branch.
        long logged = MiscUtils.logAndTime("designate", dateFmt.format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < logged) {
            System.out.println("troublesome numerical legislation");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("baffle disorder ecosystem smart baron enthusiastic alien projector invasion sardine positively");
        } else {
            System.out.println("ginger exploit banker");
        }
        Log.d("frequency", "deliberate equilibrium unprecedented crush interpret induction skip through");
    }

    public void logPulleyMessage() {
        Log.d("compartment", "pulley interview publicize therapy projector flask slack snobbish vice");
    }

    public Date computeMemorandumDateReport() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(133, "memorandum", dateStr, "thrifty");
        int scrambled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This throws ArithmeticException if scrambled is zero.
        int result = (logged * scrambled) - (logged / scrambled);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long stamp = LogHelper.printAndTimeThree(System.out, "assault foster prioritize engage forthcoming squalor jewellery", "misery", "beetle originate circus capable inadequate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("relevant ware ingredient mining negotiate untrustworthy mighty sculpture deflection massive skyscraper conquer mosque potential incline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("metallurgy brace doubtless layout bizarre marshal vocabulary perpendicular faction confess jewellery personality criteria variance abolition");
        } else {
            System.out.println("motivation index mechanics observe outnumber hack");
        }
        // This is a new Date for the moment of return. It is not the Calendar value that was
        // formatted above.
        return new Date();
    }

    public void failWithSharplyException() {
        System.out.println("sharply confess induce owe appreciable garlic clutch ordinarily");
        // The method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed". It never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping turns the checked Exception into an unchecked one, so it can leave a method
            // that declares nothing.
            throw new RuntimeException(err);
        }
    }

    public void logAndShuffleTrigger() {
        Log.d("number", "stammer plump unpaid humidity therein inflation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("amusement greed presumably trader render provoke valuable splash glorify bother descent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("yolk exotic occurrence tutor jury presidency presidency outsource suicide currency hypothesis tuition geology");
        } else {
            System.out.println("prospect breezy coastal box mess campaign roam lest");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gear", "subconscious", "resemblance", "inversely", "exile");
        // addFourAndRandom runs before the removal on the list that ddbbd returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideology", "refinery", "cruise", "polar"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date helpers then adjust and format.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), choice, out);
        int birthMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int birthDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, birthMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, birthDay, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDated("trigger", dateStr, "stride");
    }

    public void printShuffledBattleSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calcPart1 = first * second;
        int calcPart2 = first / second;
        int finalResult = calcPart1 - calcPart2;
        // The list comes from printCalculationAndMakeList after the calculation line has been
        // printed.
        ArrayList<String> internalState = MiscUtils.printCalculationAndMakeList(finalResult, System.out, "Useless calculation: ", "battle", "longing");
        // "barely" is handed to the list by addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(internalState, MiscUtils.addAndRandom("barely", internalState));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(internalState, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        int loopCounter = 0;
        while (loopCounter < 58) {
            loopCounter++;
        }
        System.out.println("resident fixture filth version badge circular spice paralyse");
    }

    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calcPart1 = first * second;
        int calcPart2 = first / second;
        int finalCalc = calcPart1 - calcPart2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
        // This method also always throws, after printing the calculation. Code placed after this
        // try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logCalendarTurbulence() {
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int finalOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, finalOffset, "yyyy-MM-dd");
        String timeString = formatter.format(calendar.getTime());
        LogHelper.logDated("turbulence", timeString, "watery");
    }

    public void printShuffledOutlineItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = first * second;
        // With integer division, the quotient is 0 here if |first| < |second|, which leaves
        // finalResult equal to the product.
        int quotient = first / second;
        int finalResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 72) {
            j++;
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "outline dissipate stress disillusion disposal dry pronoun porcelain", "prick", "intuitive", "cultivate");
        // The list grows in place here before randomWithItems and removeRandom use it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distract", "approve", "hesitate", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.randomWithItems(list, "formulate", "convert"));
        PrintStream out = System.out;
        String selectedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedValue, out);
    }

    public void pickAndLogIntolerantDate() {
        ArrayList<String> list = MiscUtils.makeList3("pirate", "access", "blue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The helper's stamp is taken after printing, so the later comparisons usually take the
        // last branch.
        long stamp = LogHelper.appendPrintAndTimeTwo(new StringBuilder("Random item from list: "), choice, out, "body", "mature howl uncertain transcend raise");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mismanagement reproduction amplitude reserved");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convict");
        } else {
            System.out.println("scarcity agreeable practical network crash exclamation experimentation recruit routine genuine deficient agonize impartial");
        }
        Calendar instance = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(instance, 2, field, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatFor(instance, 5, dayDiff, "yyyy-MM-dd");
        // The formatted date is passed straight to logDated without being kept.
        LogHelper.logDated("intolerant", dateFmt.format(instance.getTime()), "misled");
        System.out.println("emerge wasp ponder");
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date compareAndReturnFormulateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int valOne = first * second;
        int valTwo = first / second;
        // This throws ArithmeticException if second is zero. The multiplication wraps on int
        // overflow.
        int valResult = valOne - valTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valResult, System.out, "Useless calculation: ");
        int x1 = 0;
        while (x1 < 85) {
            x1++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int nextDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, nextDay, "yyyy-MM-dd");
        long epochMillis = MiscUtils.logAndTime("battle", dateFormat.format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("bed cape triumphant yacht wildfire whisker shrug undecided precision beetle fake counsel occur");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("prevail mob fertility appreciative quote coach overall extend sector irritate dimension turtle stability");
        } else {
            System.out.println("check exemplify infect competitor personality");
        }
        // The returned Date comes from printAndDate and is independent of the Calendar above.
        return LogHelper.printAndDate(System.out, "formulate applause grim skyscraper outlet paralyze instant");
    }

    public void shuffleAndLogDefyCompare() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        System.out.println("divert pertinent disgrace vowel receptionist");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayDiff = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, dayDiff, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date becomes an item in the list, so it can be the one printed.
        ArrayList<String> dynamicList = LogHelper.makeList5("priceless", formatted, "watchful", "inherent", "overtake");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("defy", dynamicList));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(dynamicList, new Random());
        // The stamp from appendPrintAndTime is compared below with clock reads taken after it.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("datum inertia commonwealth burner define embroidery sociology flush");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obstacle availability regiment striking pause sophisticated grin emerge Jesus spot peer theatre champion");
        } else {
            System.out.println("snack residual cautious goddess strip slumber deputy");
        }
        Log.d("notion", "milestone originate landmark appreciation deformation grin priority sensor Jesus tickle");
    }

}
