package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        ArrayList ll = dbdbcaa_2.ddbbd("urgent", "cubic", "traverse", "whisper", "courtesy");
        // The inner call runs first and adds two words to ll before the random removal. Removal
        // therefore draws from the enlarged list, and pickRandom below needs ll to still hold at
        // least one item.
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "category", "obscurity"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "reproduction", "violation accurate regulation doctrine propeller election shepherd");
        System.out.println("terrorist mitten customary constrain grasp reckon diverge fascinate");
    }

    public static void printDateAndRandomItem(String[] args) {
        int a1 = MiscUtils.printAndRandom(78, System.out, "granite confess literal flee check gravel enthusiastic division");
        int a2 = dbdbcaa_2.dbdbcaa(147);
        // This is integer arithmetic. a1 / a2 truncates toward zero, and a2 == 0 throws
        // ArithmeticException. The product can overflow int and wrap silently; for example, 50000
        // * 50000 wraps to a negative value.
        int result = a1 * a2 - a1 / a2;
        ArrayList strs = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "junior", "attorney");
        MiscUtils.removeRandom(strs, new Random());
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), System.out, "drastic", "disappear monster datum subscribe clutch scaffolding infinity bump");
        // The calls nest, so they run innermost first: randomizeCalendarField changes cal1 before
        // setFieldAndRandomOffset adjusts MONTH, and both happen before buildDateFormat touches
        // DAY_OF_MONTH. Reordering them changes the date that gets formatted.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal1, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // This formats cal1 after every helper above has changed it, so the string shows the
        // adjusted date in yyyy-MM-dd form, for example "1985-07-14".
        String dateString = dateFormat.format(cal1.getTime());
        LogHelper.logFormatted("administration", dateString, "mechanism");
        System.out.println("waver hesitate");
    }

    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 40; i++) { }
        String message = "steady badge overwhelm breakfast plead nice fill radial fabricate";
        long start=System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // can be taken. The "==" branch is taken when both reads fall within the same millisecond,
        // and the else branch when time has moved on between the reads.
        if(System.currentTimeMillis()<start){
            System.out.println(message);
        }else if(System.currentTimeMillis()==start){
            System.out.println("repeal discern rap expertise howl pulley potential");
        }else{
            System.out.println("mansion spectrum incidentally steady peculiar intermediate shoulder");
        }
        Log.d("reckon","report softness contribution gathering competitor idleness");
        Calendar calendar = Calendar.getInstance();
        // This changes calendar in place. The result is then passed into the MONTH adjustment
        // below, so it must be computed before that call.
        int randomTime=MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("accrue",dateString,"butt");
        System.out.println("tank");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(15,  1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("wrinkle",dateString,"rapidity");
        int temp = 20;
        for (int i = 0; i < temp; i++) { }
        System.out.println("hide silicon");
    }

    public static void printCalculationAndTime(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(130);
        int r2 = dbdbcaa_2.dbdbcaa(176);
        // Same pattern as above: r2 == 0 throws ArithmeticException before anything is printed,
        // and r1 * r2 wraps on int overflow.
        int result = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "radiator", "responsible deflection gradient hesitate shrill wring");
        System.out.println("environmental refinery spectacle essential tightly chew conventional mighty proton");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("adversely instant turtle otherwise suppress yolk contribute troublesome owe flee freshen authority quantifiable robust");
        }else if(System.currentTimeMillis()==start){
            System.out.println("mall embarrass panic herd corrosion");
        }else{
            System.out.println("overtake consensus proton");
        }
        System.out.println("experimentally");
    }

    public Date pickRandomAndGetDate() {
        ArrayList ll = dbdbcaa_2.ddbbd("refrain", "certification", "transmission", "sheer", "clutch");
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll, "endurance", "guard", "fellowship", "deform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        int r1 = MiscUtils.printAndRandom(195, System.out, "hostess");
        int r2 = dbdbcaa_2.dbdbcaa(187);
        int result = r1 * r2 - r1 / r2;
        // The returned Date comes from the helper, which also prints the calculation result. If r2
        // is zero, the method throws before any Date is produced.
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void reportTimeState() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("irritate radiant undertaking");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("analogue enterprise positively alphabetical length expel drift doctrine germ marginal formulate conception systematic ecology layout");
        } else {
            System.out.println("curb migration compression simplicity proceeding competitor");
        }
    }

    public Date pickPairAndGetDate() {
        ArrayList ll = LogHelper.listOfTwo("pattern", "exemplify");
        // ll starts with two items, so after one random removal only one is left. pickRandom then
        // picks from a single remaining item.
        MiscUtils.removeRandom(ll, new Random());
        // Callers receive whatever Date the helper returns after it prints the picked item.
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return returnedDate;
    }

    public Date reportTimeAndPickItem() {
        System.out.println("filter proficient invasion intimate inflation erosion resignation regenerative");
        int temp;
        int a1;
        int a2;
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        a1 = MiscUtils.logAndRandomInt(167, "occupation",dateString,"treasurer");
        a2 = dbdbcaa_2.dbdbcaa(22);
        temp = a1 * a2 - a1 / a2;
        long printedAt = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        // printedAt comes from the print helper, not from this method. The branch taken depends on
        // how that value relates to the current wall clock, which can also move backwards.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("handbook administration zinc blouse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inaccessible ongoing imperial");
        } else {
            System.out.println("excess martyr server capable peril interpretation luminous rigor");
        }
        int temp15 = 45;
        for (int i = 0; i < temp15; i++) { }
        ArrayList ll = dbdbcaa_2.ddbbd("sham", "preset", "embody", "threaten", "mature");
        // The four words added here join the list before the two added by addTwoAndRandom. The
        // order of these calls sets which items can be removed and picked.
        dbdbcaa_2.ccacabcb(ll, "undocumented", "accrue", "vowel", "fearlessly");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll,"viewpoint","inferior"));
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return returnedDate;
    }

    public void formatDateAndFail() {
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(152);
        int a2 = dbdbcaa_2.dbdbcaa(152);
        // Both operands come from the same call with the same argument but may still differ. If a2
        // is zero, the division throws before the date steps below run.
        temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndCalendar(System.out, "filter complaint stammer conversion consolidate supervisor kidnap bore", "traverse", "evaluation echo");
        int randomTime=MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("alternate",dateString,"narration");
        int temp13 = 18;
        for (int i = 0; i < temp13; i++) { }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers get an unchecked exception whose cause carries the
            // message "Failed". Anything placed after this try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of this RuntimeException is the "Failed" Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public String reportStatus() {
        System.out.println("ally glamorous burden overtake nest welfare household insufficient continental dishonest");
        for (int i = 0; i < 30; i++) {}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("ornamental whale strange aviation grin deduction excess");
        }else if(System.currentTimeMillis()==start){
            System.out.println("inexhaustible");
        }else{
            System.out.println("motel agenda nutritious province tangled violation latent handgun banker scent");
        }
        Log.d("fence","submit fragrant rewarding miniature slumber lengthen");
        // This always returns the same literal, whichever timing branch ran.
        return "imminent";
    }

    public void printDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("accountable",dateString,"luncheon");
        for (int i = 0; i < 54; i++) { }
        ArrayList ll = LogHelper.listOfTwo("discourage", "turbulence");
        Random random = new Random();
        MiscUtils.removeRandom(ll, random);
        long loggedAt= LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "theft", "regulate exile initiative attorney portable uncertain trade-off vicinity squalor");
        // loggedAt comes from the logging helper. A clock adjustment between the two reads can
        // take any of the three branches.
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("stove settlement bamboo difficult hesitate ultimate untrustworthy Automatically constrain incapable fright jam");
        }else if(System.currentTimeMillis()==loggedAt){
            System.out.println("suppress blouse satisfactorily check grateful poetry");
        }else{
            System.out.println("negotiate vigour instructor distort bump mourn material clamp virgin constant tangle flavor velvet");
        }
    }

    public Date shuffleAndGetNow() {
        ArrayList sublist = dbdbcaa_2.ddbbd("conceit", "hush", "Automatically", "residual", "imprison");
        MiscUtils.removeRandom(sublist, MiscUtils.addWordAndRandom("cautious", sublist));
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sublist, new Random()), System.out, 98);
        int a1 = temp;
        int a2 = dbdbcaa_2.dbdbcaa(173);
        int temp2 = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(temp2, System.out, "Useless calculation: ", "gathering", "collaborate vicinity qualify prevalence constant ham tribute mingle blush");
        temp = 85;
        for (int i = 0; i < temp; i++) { }
        // This is the time at which the method finishes, taken after all the printing and looping
        // above.
        Date date = new Date();
        return date;
    }

    public String logTimeAndReturn() {
        Log.d("awkward","inquire");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mining provoke vowel outsource house alert mistress aggravate spacious ruby");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bridegroom circulation qualitative mast municipal furnish enrich");
        }else{
            System.out.println("frequency legend fantastic inference entitle rhythm ultrasonic regain reign ambition distribution");
        }
        return "organic";
    }

    public Date buildDatedListAndPick() {
        System.out.println("expedition apologize alternate fraction uneven alternatively testify");
        for (int i = 0; i < (16); i++) { }
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // dateString is placed among the items here, so the formatted date can be the item that
        // gets picked and printed later.
        ArrayList ll = LogHelper.buildList("urban", dateString, "toxic", "speculate", "cater reconcile monstrous transition shady miser develop piston idealism");
        dbdbcaa_2.ccacabcb(ll, "float", "wrestle", "underestimate", "grave");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "ballet", "flame"));
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return date;
    }

    public void printNotice() {
        System.out.println("range illuminate notwithstanding windy howl indicative flame insulate concrete");
    }

    public void checkTimeAndFail() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("vigorous press inspector prejudice endorsement continental interpretation threaten");
        }else if(System.currentTimeMillis()==start){
            System.out.println("faculty electrode plot normalization junction album formulate ambition abide convert tackle botanical gramophone");
        }else{
            System.out.println("productivity conservation initiate literary accessory ethnic stone prevalent");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it. Every call ends in that unchecked exception, with the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logFormatted("question",dateString,"regulation");
        int i = 0;
        while (i < (51)) {
            ++i;
        }
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(68);
        int a2 = dbdbcaa_2.dbdbcaa(163);
        temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("lipstick pipe corrosion anniversary plain milky");
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mixer commonplace automate correlation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("particle desert preference inlet Jesus branch abstract exceptional track strive");
        }else{
            System.out.println("publicize sweetness valve underlying hospitality interview terrace cartoon");
        }
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // loggedAt is the value the logging helper returns, and it is compared with the current
        // time right after.
        long loggedAt=MiscUtils.logAndGetTime("surpass",dateString,"privilege");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("worship");
        } else {
            System.out.println("outlive insurer figure toss composer counterpart");
        }
        Log.d("shipwreck","manuscript");
    }

    public void printDateCalculation() {
        System.out.println("footpath dispatch completion inherent yeast patrol bias literally resign experimentally");
        int temp;
        int a1;
        int a2;
        Calendar calendar = Calendar.getInstance();
        int randomTime = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        a1 = MiscUtils.logAndRandomInt(65, "alien",dateString,"appreciative");
        a2 = dbdbcaa_2.dbdbcaa(175);
        temp = a1 * a2 - a1 / a2;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "corrupt", "stove germ indifferent eloquent resort stairway usage peer");
    }

    public void printMessage() {
        System.out.println("Buddhism ponder startle what urban");
    }

    public String pickRandomAndCalculate() {
        int a1;
        ArrayList ll = LogHelper.listOfTwo("jam", "marvel");
        Random random = new Random();
        MiscUtils.removeRandom(ll, random);
        // The integer returned by the print helper becomes a1. Its range depends on that helper
        // and the argument 118.
        a1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, 118);
        int a2 = dbdbcaa_2.dbdbcaa(159);
        int temp = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        return "propaganda";
    }

    public void checkCalculationTime() {
        int temp;
        int a1 = dbdbcaa_2.dbdbcaa(95);
        int a2 = dbdbcaa_2.dbdbcaa(184);
        temp = a1 * a2 - a1 / a2;
        long printedAt=LogHelper.printLogAndTime(temp, System.out, "Useless calculation: ", "tuberculosis", "commend testimony definite otherwise constrain persevere conserve extra deafen complaint");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("absolutely sociology module isolate collaborative ignore pluck contrary accurate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("solidarity descent snobbish neutron situated bipartisan accommodate pulley automatic derivation range destination summit notoriously neighborhood");
        } else {
            System.out.println("wildlife sham hamper");
        }
        int i = 0;
        for (; i < 79; i++) { }
        try {
            // This runs only after the timing branch and the loop, so their output is printed
            // first. The method then always ends by throwing a RuntimeException that wraps the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateStatus() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomTime=MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long loggedAt= MiscUtils.logAndGetTime("shorten",dateString,"paradise");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("massive wag echo incentive composition cigar concession thicken coefficient premium peel material provoke blame equation");
        }else if(System.currentTimeMillis()==loggedAt){
            System.out.println("flavour migrate grease rustle coincide");
        }else{
            System.out.println("measure pipe addict vocation decorative cape flank outlet forecast");
        }
        Log.d("devotion","blueprint disorder emigrate standardize rally");
        System.out.println("coffin wholesome");
        return "indiscriminately";
    }

    public String calculateAndReturn() {
        int l1 = dbdbcaa_2.dbdbcaa(50);
        int l2 = dbdbcaa_2.dbdbcaa(93);
        int l = l1 * l2 - l1 / l2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        return "impartial";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < (61); i++) { }
        ArrayList ll = MiscUtils.logAndMakeList("fill", "nice interact promotion tough conceive privilege qualification peculiar defy crisis", "pickle", "stuff", "qualification");
        dbdbcaa_2.ccacabcb(ll, "initiative", "geology", "cultivate", "ultimate");
        MiscUtils.removeRandom(ll, MiscUtils.addFourAndRandom(ll, "sham", "microscopic", "modification", "determine"));
        // ll has been changed three times before this pick: it was created, then extended by four
        // words, then extended again by four words with one random item removed.
        long printedAt= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("convention interior peculiarity uniformly torpedo imitation mingle filth sheer earthenware majority mechanism bitterness modification");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("shameful lessen indicative destination diagnose steak ferrous fabricate generate Thanksgiving dominant orbit disorder mountainous");
        }else{
            System.out.println("hike deliberately overwhelming paradox lessen degrade address");
        }
        int a1 = MiscUtils.printAndRandom(164, System.out, "laundry disconnect finite capacitor layout outlet abbreviation pal global");
        int a2 = dbdbcaa_2.dbdbcaa(170);
        int l = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    public void pickRandomCalculation() {
        for (int i = 0; i < 32; i++) {}
        ArrayList ll = dbdbcaa_2.ddbbd("ordinarily", "expertise", "yield", "discern", "prevailing");
        MiscUtils.removeRandom(ll, MiscUtils.addThreeAndRandom(ll, "studio", "formidable", "commonplace"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, 46);
        int a2=dbdbcaa_2.dbdbcaa(185);
        int l = a * a2 - a / a2;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "echo", "nose outline rapidity circulation limb");
    }

    public String pickRandomTimed() {
        ArrayList ll = LogHelper.listOfTwo("barely", "casualty");
        Random random = new Random();
        MiscUtils.removeRandom(ll, random);
        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("sweetness virtual");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("persevere southwards cock identify formal unlock equator");
        }else{
            System.out.println("rectify lessen hurl indiscriminately relay payroll slave miniature temptation derive gratitude obstinate drawback");
        }
        return "orchard";
    }

    public void printRandomDateList() {
        Log.d("flame","agonize");
        int i = 0;
        for (; i < 28; i++) { }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mute calculation quote revive resist imbalance");
        }else if(System.currentTimeMillis()==start){
            System.out.println("jack entrepreneurship");
        }else{
            System.out.println("eradicate number possibility proximately keen emerge geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        int randomTime = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomTime, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The list built here includes dateString. Four words and then three more are added to it
        // before one random item is removed.
        ArrayList sublist = LogHelper.printAndBuildList( "encourage", dateString, "frequency", "lengthen", "badge");
        dbdbcaa_2.ccacabcb(sublist, "cloudy", "Heaven", "whereas", "rank");
        MiscUtils.removeRandom(sublist, MiscUtils.addThreeAndRandom(sublist, "assault", "private", "snap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sublist, new Random()), System.out);
        System.out.println("gesture legislation");
    }

    public Date logAndReturnNow() {
        int a1 = dbdbcaa_2.dbdbcaa(23);
        int a2 = dbdbcaa_2.dbdbcaa(62);
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 92; i++) { }
        Log.d("variance","appropriation exemplify govern dessert");
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("combat periodical fort flavour degeneration inescapable productivity maintenance straightforward entrepreneurship");
        }else if(System.currentTimeMillis()==start){
            System.out.println("straightforward transcend allegedly float poll opposition");
        }else{
            System.out.println("pursue allied momentum speculate");
        }
        // This Date is taken after the clock comparison, so it is never earlier than the start
        // value on a clock that only moves forward.
        Date date = new Date();
        return date;
    }
}
