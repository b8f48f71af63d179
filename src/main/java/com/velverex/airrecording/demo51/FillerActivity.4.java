package com.velverex.airrecording.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method prints or logs and keeps no state across calls. Only onCreate touches the Activity
 * lifecycle; the static methods ignore their args parameter.
 */
public class FillerActivity extends Activity {
    public static void printDateCalculation(String[] args) {
        // The time is read once here and compared with later reads. System.currentTimeMillis is
        // wall-clock time, so the "less than" branch is reached only if the clock is set back
        // between reads.
        long amalgamtime = System.currentTimeMillis();
        // Each read below is a fresh call, so the three branches may compare against different
        // instants. The equal branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < amalgamtime) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == amalgamtime) {
            System.out.println("ambition thereof producer conventional rascal disengagement bull trace sturdy global tutor sweep");
        } else {
            System.out.println("puff jerk tempting particular slim assessment filth fake shortcut reed grin cement worship");
        }
        int useless = dbdbcaa_2.dbdbcaa(198);
        int modulus = dbdbcaa_2.dbdbcaa(64);
        // The product uses int arithmetic, so it wraps on overflow. The division truncates toward
        // zero: with 10 and 4 the argument is 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before the call.
        Calendar startcalendar = MiscUtils.printAndCalendar(useless * modulus - useless / modulus, System.out, "Useless calculation: ");
        // The nested calls run innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatCalendarField, and all three receive the same
        // Calendar. The format call below therefore sees every change they make.
        SimpleDateFormat maxscale = MiscUtils.formatCalendarField(startcalendar, 5, MiscUtils.setFieldAndRandomOffset(startcalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, startcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date passed here comes from the Calendar as changed by the nested calls above, not
        // necessarily from the current time.
        LogHelper.logThree("zinc", maxscale.format(startcalendar.getTime()), "spoil");
        System.out.println("divert ventilate forge deposit hostage footpath");
    }

    /**
     * The list passes through removeRandom and then pickRandom. These two use separate Random
     * instances, so the removal and the pick are not tied to one seed.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Initialize an array or set of values
        ArrayList stem = MiscUtils.makeList5("spectacle", "contestant degeneration entrepreneurship console tap", "intellect", "overhear", "violation");
        MiscUtils.removeRandom(stem, new Random());
        Random capsid = new Random();
        // The cast to String holds only while every element added to this raw ArrayList is a
        // String. Adding any other type fails here at run time with ClassCastException.
        String steroid = (String) MiscUtils.pickRandom(stem, capsid);
        // The returned int feeds the product below, so a change to what appendLogRandom returns
        // changes the printed value.
        int thistle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), steroid, System.out, 100);
        int sonic = dbdbcaa_2.dbdbcaa(54);
        // The same wrap-around and truncation rules apply as for the earlier product. A zero from
        // dbdbcaa(54) would throw ArithmeticException.
        Calendar poor = MiscUtils.printAndCalendar(thistle * sonic - thistle / sonic, System.out, "Useless calculation: ");
        SimpleDateFormat orchid = MiscUtils.formatCalendarField(poor, 5, MiscUtils.setFieldAndRandomOffset(poor, 2, MiscUtils.randomizeCalendarField(31, 1970, poor, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is the reference time for the comparison below. If it is later than
        // the current time, the first branch runs.
        long tulip = MiscUtils.logAndGetTime("incorporate", orchid.format(poor.getTime()), "wield");
        if (System.currentTimeMillis() < tulip) {
            System.out.println("contradict hesitate displacement theatre vivid automate profitable craft stiff spherical competent descendant recurrence bore");
        } else if (System.currentTimeMillis() == tulip) {
            System.out.println("fossil overseas sentiment bump stalk coffin");
        } else {
            System.out.println("harbour illiterate nest criminal manufacture experimentally cafeteria favor oval tackle regardless hospitality");
        }
        // This loop will execute 53 times
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hurt pattern trade-off absolutely");
    }

    public static void printShuffledRandomItem(String[] args) {
        // Initialize an array or set of values
        ArrayList planet = dbdbcaa_2.ddbbd("soar", "proposition", "pierce", "compromise", "fiscal");
        // The Random returned here is reused for removeRandom, so the element added and the later
        // removal share one generator.
        Random temperate = MiscUtils.addAndRandom("vocation", planet);
        MiscUtils.removeRandom(planet, temperate);
        Random lisp = new Random();
        String boot = (String) MiscUtils.pickRandom(planet, lisp);
        // The returned timestamp, not a fresh read, is what the following branches compare
        // against.
        long blind = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), boot, System.out);
        if (System.currentTimeMillis() < blind) {
            System.out.println("controversy undecided trait stockbroker");
        } else if (System.currentTimeMillis() == blind) {
            System.out.println("faction endurance disservice sentiment bronze frame inasmuch chew welfare satisfactorily decisive deform plague relieved");
        } else {
            System.out.println("reed resemblance legislation initially competent majesty whitewash offence enviable fence");
        }
        int evocative = dbdbcaa_2.dbdbcaa(77);
        int priest = dbdbcaa_2.dbdbcaa(36);
        // This calls caabbacacc on the class in the androidx.compose.ui.graphics.vector package.
        // That is a different dbdbcaa_2 from the imported one, and the package name is what
        // selects it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evocative * priest - evocative / priest, System.out, "Useless calculation: ");
        System.out.println("magistrate resolute incompetent script resort premium discriminate");
        // This loop will execute 8 times
        for (int i = 0; i < 8; i++) {
        }
        String vulnerable = "surpass elevate outline requisite nursery obedient aviation geographical consultancy";
        // Log.d writes at debug level under the tag "vulnerable"; the text goes to logcat and not
        // to System.out.
        Log.d("vulnerable", vulnerable);
        System.out.println("contribution impose engagement intriguing assault limp");
    }

    public static void printDateWithList(String[] args) {
        Calendar twist = Calendar.getInstance();
        // This Calendar starts from the current instant. The nested calls then change it in place
        // before it is formatted.
        SimpleDateFormat czar = MiscUtils.formatCalendarField(twist, 5, MiscUtils.setFieldAndRandomOffset(twist, 2, MiscUtils.randomizeCalendarField(47, 1970, twist, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("mansion", czar.format(twist.getTime()), "imbalance");
        // This loop will execute 32 times
        for (int i = 0; i < 32; i++) {
        }
        int boss = dbdbcaa_2.dbdbcaa(48);
        int emphatic = dbdbcaa_2.dbdbcaa(165);
        // The list starts from the two given strings after the computed value is printed. The two
        // ccacabcb calls below append to this same list, so their order sets the element order.
        ArrayList abandoned = MiscUtils.printAndMakeList(boss * emphatic - boss / emphatic, System.out, "Useless calculation: ", "bridge", "slide");
        dbdbcaa_2.ccacabcb(abandoned, "initial", "inquire", "sociology", "retailer");
        dbdbcaa_2.ccacabcb(abandoned, "minimize", "regiment", "finite", "migration");
        // The Random returned here is then passed to removeRandom, so add and remove use one
        // generator.
        Random saxon = MiscUtils.addAndRandom("kidney", abandoned);
        MiscUtils.removeRandom(abandoned, saxon);
        Random integer = new Random();
        // The pick comes from the list after the removal, so the removed element can never be
        // chosen.
        String group = (String) MiscUtils.pickRandom(abandoned, integer);
        long sin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), group, System.out);
        if (System.currentTimeMillis() < sin) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == sin) {
            System.out.println("immigrant justice woodpecker awareness");
        } else {
            System.out.println("orient infectious dissolve coordination premium massacre obedience consequence muscular productivity replace oxidize hug melody");
        }
        System.out.println("rigid hesitate baron haunt");
    }

    public static void printElapsedCheck(String[] args) {
        int symphony = dbdbcaa_2.dbdbcaa(137);
        int glitch = dbdbcaa_2.dbdbcaa(10);
        // The returned long is the reference time for the three-way comparison below.
        long curry = MiscUtils.printAndTime(symphony * glitch - symphony / glitch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curry) {
            System.out.println("violate similarity satisfactorily spokesman grasp positively cast philosopher hazard empirical incidentally");
        } else if (System.currentTimeMillis() == curry) {
            System.out.println("cozy towards propel impress gear margin conventional democracy");
        } else {
            System.out.println("collaborate manifest merchandise negligible contamination contestant transition discipline");
        }
        String spike = "recommendation";
        // The tag and message are fixed strings, so this line logs the same text on every call.
        Log.d("interconnect", spike);
        System.out.println("refinery");
        System.out.println("endurance radical interact thrash");
    }

    public static void printDateOnly(String[] args) {
        String althen = "suspicious";
        Log.d("lattice", althen);
        Calendar dateCalendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. Formatting with "yyyy-MM-dd"
        // then uses the calendar state left by the nested calls.
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendarField(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormatter.format(dateCalendar.getTime());
        LogHelper.logThree("reckon", todayDate, "correspondence");
        String staccato = "steal henceforth metallic migration operation certification utensil develop track";
        System.out.println(staccato);
    }

    public static void printRandomItemWithDate(String[] args) {
        // Initialize an array or set of values
        ArrayList georgia = dbdbcaa_2.ddbbd("carry", "mixer", "convince", "customary", "confidential");
        // The four strings are appended to the list built by ddbbd before the single addAndRandom,
        // so they are candidates for both removal and the pick.
        dbdbcaa_2.ccacabcb(georgia, "rewarding", "commentator", "assemble", "retard");
        Random gymnast = MiscUtils.addAndRandom("accomplish", georgia);
        MiscUtils.removeRandom(georgia, gymnast);
        Random ergonomics = new Random();
        String mosque = (String) MiscUtils.pickRandom(georgia, ergonomics);
        // The Calendar returned here is then changed by the nested calls and formatted. Its
        // starting value therefore affects only fields those calls leave untouched.
        Calendar shortstop = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), mosque, System.out);
        SimpleDateFormat thirty = MiscUtils.formatCalendarField(shortstop, 5, MiscUtils.setFieldAndRandomOffset(shortstop, 2, MiscUtils.randomizeCalendarField(24, 1970, shortstop, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison below uses this returned time and then fresh clock reads.
        long conflict = MiscUtils.logAndGetTime("apt", thirty.format(shortstop.getTime()), "orchestra");
        if (System.currentTimeMillis() < conflict) {
            System.out.println("reside negotiation beam questionnaire personnel nice synthesis compliment prevalent sight signify fabric monster occupation measure");
        } else if (System.currentTimeMillis() == conflict) {
            System.out.println("hardy ruby furious resident kidnap dilute visualize");
        } else {
            System.out.println("shell enclosure emphasize promptly conform melt spoil");
        }
        // This loop will execute 19 times
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("footnote prospect anybody triumphant ritual shrug dispatch frequency");
        String overtime = "peel revive jail grateful luncheon";
        Log.d("windmill", overtime);
        System.out.println("log suspicious siren peripheral breakthrough proficient extra assert constrain heater");
    }

    public static void printMintDate(String[] args) {
        System.out.println("hazardous grasshopper deposition judicial resume");
        Calendar morning = Calendar.getInstance();
        // This is the same nested order as elsewhere: randomize, then set with offset, then
        // format. Each step works on the one Calendar instance.
        SimpleDateFormat pearl = MiscUtils.formatCalendarField(morning, 5, MiscUtils.setFieldAndRandomOffset(morning, 2, MiscUtils.randomizeCalendarField(21, 1970, morning, 1, 12), 28, 1), "yyyy-MM-dd");
        String formulated = pearl.format(morning.getTime());
        LogHelper.logThree("battery", formulated, "documentary");
        // This loop will execute 11 times
        for (int i = 0; i < 11; i++) {
        }
        String frog = "nun visa limestone flexible ass ally confidential impair surgical tuberculosis";
        Log.d("filament", frog);
        System.out.println("mint punch");
    }

    public static void printRandomItemSummary(String[] args) {
        int blaze = dbdbcaa_2.dbdbcaa(90);
        int strap = dbdbcaa_2.dbdbcaa(26);
        // The product is computed in int before the call. For 9 and 2 it would be 18 - 4 = 14; a
        // zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blaze * strap - blaze / strap, System.out, "Useless calculation: ");
        // The long returned by printLogAndTime becomes the reference for the comparison below.
        long neat = LogHelper.printLogAndTime(System.out, "kit intolerant longing", "goddess", "album controversial excessively");
        if (System.currentTimeMillis() < neat) {
            System.out.println("sweetness reunion prolong prescribe identify crew prejudice election deflection harp expedition banker");
        } else if (System.currentTimeMillis() == neat) {
            System.out.println("ingenuity defy intertwine surgical ongoing usage suspect scope ingenuity hollow bewilder detain comply");
        } else {
            System.out.println("flavor integrate refinery electrician privileged election strip address irrigation");
        }
        // Initialize an array or set of values
        ArrayList handheld = dbdbcaa_2.ddbbd("quantify", "hypothesis", "slumber", "rewarding", "utensil");
        // The three strings are added first and the Random is returned. removeRandom then uses
        // that generator on the enlarged list.
        Random coach = MiscUtils.addThreeAndRandom(handheld, "assault", "video", "domestic");
        MiscUtils.removeRandom(handheld, coach);
        Random mate = new Random();
        String capsid = (String) MiscUtils.pickRandom(handheld, mate);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), capsid, System.out);
        String profitable = "volunteer kinetic elliptical notify proposition boast snore";
        System.out.println(profitable);
    }

    /**
     * onCreate must call super before setContentView. Activity requires super.onCreate, and
     * setting the layout relies on the window set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the file fails to compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_tyxixg6);
    }

    /**
     * The method never returns normally. After the list work, it always ends by throwing a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterRandomItem() {
        System.out.println("miser axial overseas adaptation superb alert");
        Calendar findCalendar = Calendar.getInstance();
        SimpleDateFormat findFormatter = MiscUtils.formatCalendarField(findCalendar, 5, MiscUtils.setFieldAndRandomOffset(findCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, findCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDateTime = findFormatter.format(findCalendar.getTime());
        // Initialize an array or set of values
        ArrayList playwright = LogHelper.logMakeFive("yeast", fullDateTime, "headquarters", "formal", "insistent");
        dbdbcaa_2.ccacabcb(playwright, "snob", "ponder", "explicit", "impact");
        Random mime = MiscUtils.addThreeAndRandom(playwright, "deem", "sensitivity", "tulip");
        MiscUtils.removeRandom(playwright, mime);
        Random halo = new Random();
        String tuberculosis = (String) MiscUtils.pickRandom(playwright, halo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tuberculosis, System.out);
        // The method throws an exception explicitly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        long indeed = System.currentTimeMillis();
        // The reference time is read just above, so this branch runs only if the wall clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < indeed) {
            System.out.println("willow bridle windy estate roller divert backup");
        } else if (System.currentTimeMillis() == indeed) {
            System.out.println("controversy punch doom critical enhance modify indulge adversity resign margin annually incorporate compartment fracture preindustrial");
        } else {
            System.out.println("pierce poll election urgent whisker dispatch capture linger finely overwhelm declaration");
        }
        // Initialize an array or set of values
        ArrayList trade = dbdbcaa_2.ddbbd("decay", "rebuke", "shot", "hardship", "line");
        // The generator used for removal is separate from the one used for picking below.
        Random penny = new Random();
        MiscUtils.removeRandom(trade, penny);
        Random libyan = new Random();
        String litany = (String) MiscUtils.pickRandom(trade, libyan);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), litany, System.out);
    }

    /**
     * Every path ends in the throw at the bottom, so code after a call to this method in the same
     * block does not run unless the exception is caught.
     */
    public void throwAfterTimeCheck() {
        // This loop will execute 63 times
        for (int i = 0; i < 63; i++) {
        }
        int steroid = MiscUtils.logAndRandom(178, "gratitude", "detail analogue luminous tempting endow overload capacity");
        // Declare a local numeric value
        int expectation = dbdbcaa_2.dbdbcaa(165);
        // Here the left factor comes from logAndRandom, so the result varies per call. With 7 and
        // 3 it is 21 - 2 = 19. A zero expectation throws ArithmeticException.
        int lean = steroid * expectation - steroid / expectation;
        long expectedTimestamp = MiscUtils.printAndTime(lean, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("caution extinguish mercury installment");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("present overturn move inherent directory descriptive confidential nourish");
        } else {
            System.out.println("litter promote sweep exceptional");
        }
        // The method throws an exception explicitly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {
        Calendar marrow = Calendar.getInstance();
        SimpleDateFormat marathon = MiscUtils.formatCalendarField(marrow, 5, MiscUtils.setFieldAndRandomOffset(marrow, 2, MiscUtils.randomizeCalendarField(32, 1970, marrow, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = marathon.format(marrow.getTime());
        LogHelper.logThree("prescribe", formattedDate, "spacious");
        System.out.println("inlet absorption photography dweller adventure presidency denote Mars");
        // This second clock read comes after the date logging, so it does not share an instant
        // with the Calendar above.
        long oscillation = System.currentTimeMillis();
        if (System.currentTimeMillis() < oscillation) {
            System.out.println("preach compact coffin dividend allergic nickel pessimistic surpass coach campaign elbow extinct bleach narration scrap");
        } else if (System.currentTimeMillis() == oscillation) {
            System.out.println("stereo granite narration frame suspicious facilitate hack");
        } else {
            System.out.println("brood deprive persistence typical retail religion");
        }
        String bunt = "ponder throne diet symptom arise vigour printer";
        Log.d("vary", bunt);
    }

    public void logClauseDate() {
        Calendar rhetorical = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(rhetorical, 5, MiscUtils.setFieldAndRandomOffset(rhetorical, 2, MiscUtils.randomizeCalendarField(12, 1970, rhetorical, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = fullDateFormat.format(rhetorical.getTime());
        LogHelper.logThree("clause", timestamp, "response");
    }

    /**
     * The method always returns the literal "breakthrough" no matter what is printed before it.
     */
    public String computeBreakthroughLabel() {
        // This loop will execute 12 times
        for (int i = 0; i < 12; i++) {
        }
        // The value is in milliseconds from currentTimeMillis despite the "Ns" in the name.
        long breakthroughTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakthroughTimeNs) {
            System.out.println("tone liable consequence");
        } else if (System.currentTimeMillis() == breakthroughTimeNs) {
            System.out.println("certainty ecosystem microwave exert mortality rinse frustrate cement salute team");
        } else {
            System.out.println("consumption box capable shrine uninformed depression straightforward outsource");
        }
        ArrayList tiger = LogHelper.logPrintAndMakeList(System.out, "miracle singular neutron bait goddess utilization sincerity amateur", "therapy", "mute", "resent");
        Random pond = MiscUtils.addThreeAndRandom(tiger, "romantic", "eloquence", "interpret");
        MiscUtils.removeRandom(tiger, pond);
        Random picturesque = new Random();
        String climate = (String) MiscUtils.pickRandom(tiger, picturesque);
        // The returned int becomes the left factor of the product below, with the same truncation
        // and overflow rules.
        int ruby = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), climate, System.out, 155);
        // Declare a local numeric value
        int adultery = dbdbcaa_2.dbdbcaa(21);
        int helix = ruby * adultery - ruby / adultery;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helix, System.out, "Useless calculation: ");
        return "breakthrough";
    }

    /**
     * At most one of the three messages prints. The two early returns skip the final print when
     * the clock went back or did not advance.
     */
    public void branchingLog() {
        long gazette = System.currentTimeMillis();
        if (System.currentTimeMillis() < gazette) {
            String evocative = "ass productive cartridge shift blast electrode inescapable whereas";
            System.out.println(evocative);
            return;
        } else if (System.currentTimeMillis() == gazette) {
            String jail = "ecological producer nominate reception perfect tension sensation demonstration analogue shell anticipate";
            System.out.println(jail);
            return;
        }
        String b = "perfect kit rate flux";
        System.out.println(b);
    }

    /**
     * The method always returns "deduction". The logging and prints before it do not affect the
     * result.
     */
    public String logAndReturnDeduction() {
        String fulfilledOperation = "validation mesh slap frankly trick erect amateur exert bead undertake";
        Log.d("bruise", fulfilledOperation);
        Calendar fulfillDateTime = Calendar.getInstance();
        SimpleDateFormat fulfillmentFormatter = MiscUtils.formatCalendarField(fulfillDateTime, 5, MiscUtils.setFieldAndRandomOffset(fulfillDateTime, 2, MiscUtils.randomizeCalendarField(16, 1970, fulfillDateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String business = fulfillmentFormatter.format(fulfillDateTime.getTime());
        LogHelper.logThree("thermal", business, "uproar");
        // This loop will execute 28 times
        for (int i = 0; i < 28; i++) {
        }
        long cerise = System.currentTimeMillis();
        if (System.currentTimeMillis() < cerise) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == cerise) {
            System.out.println("corrosion influential irrational");
        } else {
            System.out.println("stray oblige sniff panic undertaking filter hydrocarbon paragraph justified");
        }
        return "deduction";
    }

    /**
     * This method always ends in a RuntimeException after printing the picked item.
     */
    public void throwAfterRandomList() {
        String messageSpan = "robbery inanimate salute";
        Log.d("capacity", messageSpan);
        // This loop will execute 86 times
        for (int i = 0; i < 86; i++) {
        }

        Calendar ammunition = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(ammunition, 5, MiscUtils.setFieldAndRandomOffset(ammunition, 2, MiscUtils.randomizeCalendarField(18, 1970, ammunition, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fullDateFormat.format(ammunition.getTime());
        String ensure = "reconcile";
        // The values are passed positionally, so swapping ensure, intent or happy changes which
        // text logMakeFive-style helpers place where.
        String intent = formattedDate;
        String happy = "regulate";
        long supplement = MiscUtils.logAndGetTime(ensure, intent, happy);
        if (System.currentTimeMillis() < supplement) {
            System.out.println("plague scarlet eliminate abandonment enviable idleness genuine");
        } else if (System.currentTimeMillis() == supplement) {
            System.out.println("satellite vital minimize offence bipartisan essential designate lofty ornament boom regularity strike abandonment similarity");
        } else {
            System.out.println("cigar crisis muse deprive inexhaustible eradicate striking displace underwear wrench adore convention vice casualty");
        }
        ArrayList ensemble = dbdbcaa_2.ddbbd("derail", "junction", "aspect", "hurl", "meditate");
        Random obdurate = MiscUtils.addAndRandom("start", ensemble);
        MiscUtils.removeRandom(ensemble, obdurate);
        Random admin = new Random();
        String bob = (String) MiscUtils.pickRandom(ensemble, admin);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bob, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from five entries, then grows by four, then by three, before one is
     * removed and one is picked.
     */
    public void printShuffledList() {
        // This loop will execute 64 times
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("virgin distinguish dispatch representative specialize denial ventilate");
        Calendar sloth = Calendar.getInstance();
        SimpleDateFormat droplet = MiscUtils.formatCalendarField(sloth, 5, MiscUtils.setFieldAndRandomOffset(sloth, 2, MiscUtils.randomizeCalendarField(29, 1970, sloth, 1, 12), 28, 1), "yyyy-MM-dd");
        String delta = droplet.format(sloth.getTime());
        ArrayList flat = LogHelper.logAndMakeFive("anniversary", delta, "sensor", "premium", "occurrence fabricate global terminal vocabulary hazard blame standardize");
        dbdbcaa_2.ccacabcb(flat, "tensile", "cement", "oxidize", "forthcoming");
        Random selectively = MiscUtils.addThreeAndRandom(flat, "conserve", "graphite", "sneeze");
        MiscUtils.removeRandom(flat, selectively);
        Random supermodel = new Random();
        String longing = (String) MiscUtils.pickRandom(flat, supermodel);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), longing, System.out);
    }

    /**
     * The method always returns "ruby". logTwice receives the formatted date as its second
     * argument.
     */
    public String printPromptAndReturnRuby() {
        long negativity = System.currentTimeMillis();
        if (System.currentTimeMillis() < negativity) {
            System.out.println("procedure induction visa capacitor dropout kinetic terminology scare proficient bribe transcend cornerstone withdraw");
        } else if (System.currentTimeMillis() == negativity) {
            System.out.println("goddess pregnant polar shell expire negotiation massacre grin incidentally");
        } else {
            System.out.println("intervene meditate ponder criminal discern stillness existence substance boiler");
        }
        Calendar initCalendar = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(initCalendar, 5, MiscUtils.setFieldAndRandomOffset(initCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, initCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDateTime = fullDateFormat.format(initCalendar.getTime());
        MiscUtils.logTwice("striking", fullDateTime, "hamper", "mosque", "notwithstanding resent subsequently parade forum deflection antique cling skeptical");
        System.out.println("deny sift prestige enforce stove");
        return "ruby";
    }

    /**
     * The method returns early, before the last print, when the final clock reads are not later
     * than eating.
     */
    public void printListAndExit() {
        Calendar tuesday = Calendar.getInstance();
        SimpleDateFormat formatOfToday = MiscUtils.formatCalendarField(tuesday, 5, MiscUtils.setFieldAndRandomOffset(tuesday, 2, MiscUtils.randomizeCalendarField(42, 1970, tuesday, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatOfToday.format(tuesday.getTime());
        ArrayList generation = LogHelper.logAndMakeFive("insight", format, "quantitative", "squalor", "electrode embassy subordinate neutron geographical property");
        dbdbcaa_2.ccacabcb(generation, "systematic", "penetration", "set", "collaborate");
        Random caravan = MiscUtils.addThreeAndRandom(generation, "scarcity", "veto", "reserve");
        MiscUtils.removeRandom(generation, caravan);
        Random trigonometric = new Random();
        String roost = (String) MiscUtils.pickRandom(generation, trigonometric);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), roost, System.out);
        // This loop will execute 29 times
        for (int i = 0; i < 29; i++) {
        }
        long eating = System.currentTimeMillis();
        if (System.currentTimeMillis() < eating) {
            System.out.println("correspondence snack forthcoming poll bid tranquil edit underfunded devotion drainage disengagement favor");
            return;
        } else if (System.currentTimeMillis() == eating) {
            System.out.println("confidential symmetry");
            return;
        }
        System.out.println("startle magnet scarcity species");
    }

    /**
     * logAndRandom bounds the value by the first argument as its name reads. The product below is
     * still subject to int overflow and a zero divisor.
     */
    public void throwAfterTwoListSummary() {
        int strict = MiscUtils.logAndRandom(128, "initiative", "worship insurer automate tact worldwide remove novelty");
        int healthful = dbdbcaa_2.dbdbcaa(106);
        int rebellion = strict * healthful - strict / healthful;
        // The computed value is printed first, then the list starts with "fatal" and "reunion";
        // three more entries are added below.
        ArrayList fist = MiscUtils.printAndMakeList(rebellion, System.out, "Useless calculation: ", "fatal", "reunion");
        Random remainder = MiscUtils.addThreeAndRandom(fist, "barometer", "impart", "compensate");
        MiscUtils.removeRandom(fist, remainder);
        Random economy = new Random();
        String rare = (String) MiscUtils.pickRandom(fist, economy);
        long library = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rare, System.out);
        if (System.currentTimeMillis() < library) {
            System.out.println("check refugee purify");
        } else if (System.currentTimeMillis() == library) {
            System.out.println("materialize dome induce muscular principally infectious shadowy bacteria legislator competitive legislation installment handgun");
        } else {
            System.out.println("hike illuminate mingle dorm usage negotiation burglar revolutionize interpret outside");
        }
        // This loop will execute 81 times
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("awful texture hindrance alleviate range merge constant frail maiden jail");
        // Like the other throw methods, this always raises a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromSubset() {
        // Declare a local numeric value
        int stage = dbdbcaa_2.dbdbcaa(31);
        int fracture = dbdbcaa_2.dbdbcaa(165);
        // Declare a local numeric value
        int vermillion = stage * fracture - stage / fracture;
        // The list starts with only two entries, so after one removal the pick has at most one or
        // two left to choose from, depending on removeRandom.
        ArrayList threat = MiscUtils.printAndMakeList(vermillion, System.out, "Useless calculation: ", "yoke", "pension");
        Random thin = new Random();
        MiscUtils.removeRandom(threat, thin);
        Random thorium = new Random();
        String mathematical = (String) MiscUtils.pickRandom(threat, thorium);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mathematical, System.out);
    }

    public void printRandomFromThree() {
        // With three entries and one removal, the pick chooses from the remaining two.
        ArrayList sub = MiscUtils.makeList3("fulfill", "irony", "commerce");
        Random constellation = new Random();
        MiscUtils.removeRandom(sub, constellation);
        Random typhoon = new Random();
        String shutdown = (String) MiscUtils.pickRandom(sub, typhoon);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shutdown, System.out);
    }

    public void printCalculationLoop() {
        int proxy = MiscUtils.logAndRandom(88, "diagnose", "debris abandonment fighter pattern hospitality");
        // Declare a local numeric value
        int prophylactic = dbdbcaa_2.dbdbcaa(139);
        // Declare a local numeric value
        int delta = proxy * prophylactic - proxy / prophylactic;
        // The same formula as elsewhere: a*b - a/b in int. For 5 and 2 it gives 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        // This loop will execute 57 times
        for (int i = 0; i < 57; i++) {
        }
    }

    //loop和日志
    public void logPuzzling() {
        // This loop will execute 66 times
        for (int i = 0; i < 66; i++) {
        }
        String puzzling = "merit";
        // The tag "puzzling" and the message "merit" are fixed, so every call logs the same line.
        Log.d("puzzling", puzzling);
    }

    //只有日期方法
    public void printDateWithLabel() {
        Calendar program = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before it is formatted.
        SimpleDateFormat jigsawPuzzle = MiscUtils.formatCalendarField(program, 5, MiscUtils.setFieldAndRandomOffset(program, 2, MiscUtils.randomizeCalendarField(19, 1970, program, 1, 12), 28, 1), "yyyy-MM-dd");
        String badge = jigsawPuzzle.format(program.getTime());
        LogHelper.logThree("aviation", badge, "yacht");
    }

    public void printRandomItemWithLog() {
        // With four entries and one removal, the pick chooses from the remaining three.
        ArrayList humanity = MiscUtils.makeList4("entitle", "incredible", "enlighten", "module");
        Random facsimile = new Random();
        MiscUtils.removeRandom(humanity, facsimile);
        Random reversible = new Random();
        String elephantine = (String) MiscUtils.pickRandom(humanity, reversible);
        long serene = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elephantine, System.out);
        if (System.currentTimeMillis() < serene) {
            System.out.println("appropriate between robbery materialize remainder rally breakthrough sensor");
        } else if (System.currentTimeMillis() == serene) {
            System.out.println("yolk potential intermediate optimum philosopher attachment steal legislation prolong dismiss subject consumption sight philosopher brilliant");
        } else {
            System.out.println("fake");
        }
        // This loop will execute 11 times
        for (int i = 0; i < 11; i++) {
        }
        String impose = "serpent terminology royalty qualification ferry embarrass administration hose confidence descendant";
        Log.d("option", impose);
    }

    public void throwAfterTimeCompare() {
        // Initialize an array or set of values
        ArrayList energy = LogHelper.logPrintAndMakeList(System.out, "membership spot persistence considerable warrant institute", "resort", "preside", "outperform");
        dbdbcaa_2.ccacabcb(energy, "dispensable", "stimulate", "detached", "contention");
        // Four entries are added here on top of the nine already present, and the returned Random
        // drives the removal.
        Random mule = MiscUtils.addFourAndRandom(energy, "battery", "lease", "prejudice", "determine");
        MiscUtils.removeRandom(energy, mule);
        Random timeSeries = new Random();
        String pyrometer = (String) MiscUtils.pickRandom(energy, timeSeries);
        long amputate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pyrometer, System.out);
        if (System.currentTimeMillis() < amputate) {
            System.out.println("alert lattice weaver affiliate oyster property crank propaganda conscientious convert");
        } else if (System.currentTimeMillis() == amputate) {
            System.out.println("recruiter landscape outline regime granite answer");
        } else {
            System.out.println("extravagant assault evolve propagation upgrade");
        }
        // The second argument is the only text passed, unlike the other logAndRandom calls, which
        // pass a longer message.
        int talented = MiscUtils.logAndRandom(71, "spice", "neighborhood");
        // Declare a local numeric value
        int furry = dbdbcaa_2.dbdbcaa(173);
        // Declare a local numeric value
        int shoulder = talented * furry - talented / furry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shoulder, System.out, "Useless calculation: ");
        // The method throws an exception explicitly
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        // This loop will execute 47 times
        for (int i = 0; i < 47; i++) {
        }
    }
}
