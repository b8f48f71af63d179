package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods shuffle small word lists, print a randomly chosen item, format
 * calendar dates and print or log messages; only onCreate is part of the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is not read; the output depends only on the shuffled list, the random
     * pick and the calendar returned by LogHelper.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList theList = MiscUtils.makeList3("waggon","brace","spherical");
        MiscUtils.shuffle(theList, new Random());
        // The cast needs the picked element to be a String; a list element of any other type
        // throws ClassCastException here.
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),s,System.out);
        // The innermost call runs first, so the calendar is changed by randomizeCalendarField
        // before setFieldAndRandomOffset and makeDateFormatter receive it.
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day joined
        // by hyphens, so single-digit months and days get a leading zero.
        LogHelper.logThree("further",sdf.format(calendar.getTime()),"deficiency");
        System.out.println("trade household timely accidentally");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList theList = MiscUtils.logAndMakeList("rebuke","experimentation suppress monopoly impact gnaw vaccinate diagnose timely","appreciation","urban","favor");
        // This call gets the list after MiscUtils.logAndMakeList and before the three extra words
        // are passed to addThreeAndRandom, so it runs before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( theList, "owl", "debris", "graphite", "exile" );
        Random random = MiscUtils.addThreeAndRandom(theList,"bacteria","recommend","sneeze");
        // This shuffle uses the Random returned by addThreeAndRandom, while the pick on the next
        // line uses a separate new Random.
        MiscUtils.shuffle(theList, random);
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        // Each comparison reads the clock again, so the two tests compare time against two
        // different instants. The first branch runs only if the wall clock reads earlier than
        // time, which can happen when the system clock is set back.
        if (System.currentTimeMillis()<time) {
            System.out.println("consequent perpetual thermal switch hinder normalization episode manual persecute");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("shady cater veto conviction assessment tuition twist urge nut garage");
        } else {
            System.out.println("diversion watt overlap turtle majesty industrious preindustrial affiliation publicity impart claim torpedo compatible");
        }
        // This loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0;i<37;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(13,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("exposition",sdf.format(calendar.getTime()),"frighten");
        System.out.println("dry paralyze prompt petty conclusive metropolitan productive smuggle massive");
        System.out.println("stain overhang abandonment fabricate mortality ohm convict stairway meditate jewellery");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // time comes from logAndTime, which runs after the date string has been formatted.
        long time = MiscUtils.logAndTime("peril",formatted,"thesis");
        if (System.currentTimeMillis()<time) {
            System.out.println("longing manuscript democracy offspring impose proximately sweetness earnings excel individual");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dissolve charter segment filth turtle");
        } else {
            System.out.println("subtle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // In int arithmetic, first / second is truncated toward zero, and first * second wraps on
        // overflow; for example, 7 and 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("theatre correlation decorative chop declaration obstacle abuse breakthrough exotic");
        for (int i = 0;i<75;i++){
        }
        System.out.println("blacksmith delegate");
    }

    public static void compareStartAndCalculate(String[] args) {
        // start and both later reads use the same wall clock, so the "less than" branch needs the
        // clock to be set back between the reads; the equal branch needs both reads to fall in the
        // same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("hit confer integral acquaintance mute spectrum");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("convince snail");
        } else {
            System.out.println("distribution late appoint honorary initiate incline prolonged rooster junior");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0;i<88;i++){
        }
        System.out.println("visualize romantic flame coordinate");
    }

    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }


    public void pickItemAndCompareDate() {
        ArrayList theList = MiscUtils.makeList3("nice","postal","irrigation");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),item,System.out,"conform","extinction compel destine diversion smuggle");
        // nextInt(146) returns a value from 0 to 145 inclusive.
        int number = random.nextInt(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, with number 10 and a divisor of 63, the value is 630 - 0 = 630, because 10
        // / 63 truncates to 0.
        Calendar calendar = MiscUtils.logAndCalendar(number*divisor-number/divisor,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("axial",formatted,"alphabetical");
        if (System.currentTimeMillis()<time) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("lipstick oxide obscurity entry coherent publicize acquaintance excuse");
        } else {
            System.out.println("outermost reject");
        }
        System.out.println("subconscious");
    }

    /**
     * Always returns the constant "ripple"; the list pick, time check and calculation only affect
     * printed output.
     */
    public String pickItemAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("crooked",sdf.format(calendar.getTime()),"triumphant");
        for (int i = 0;i<99;i++){
        }
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energize","late","incalculable","superiority","dissolve");
        MiscUtils.shuffle(theList, new Random());
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("code agony commitment symphony glider dispatch romance literal interpretation pineapple tasteless designate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("diverse address widen contrast vulgar");
        } else {
            System.out.println("misinterpret disproportionately cater dismiss capacitance mob mansion valuable intimate inquire ordinarily offer watchful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        return "ripple";
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("blush throne chop calorie demonstration excessive mop punch polar perplex bridle chew consequence wring viewpoint");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("commitment destructive interpretation principle scent yeast blush recipe Automatically recognition wholesome sway possibility");
        } else {
            System.out.println("specialize extra spice distinguish portray compact poetry principally clutch representative");
        }
        System.out.println("calibration aerial integrity duplication");
        Log.d("sniff", "unpaid network flexible romantic");
    }

    public void shuffleAndCalculate() {
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige","replacement","profound","bacteria","solid");
        // addAndRandom receives the list before the shuffle, so anything it adds to the list is
        // shuffled together with the five words.
        Random random = MiscUtils.addAndRandom("shady",theList);
        MiscUtils.shuffle(theList, random);
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("industrious momentum divert nourish predecessor mask expel revive");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("sculpture moist presumably frontier pledge outermost motive purchase sophisticated");
        } else {
            System.out.println("ideologically indoor");
        }
        for (int i = 0;i<2;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("superiority novel complement fly expertise frightful trend offset miniature silicon symmetrical extracurricular unfold");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("violate program milky commonwealth slavery democracy rigid shorthand garage summon hush interaction precedent");
        } else {
            System.out.println("surpass");
        }
    }

    public void compareTimeAndPickItem() {
        for (int i = 0;i<32;i++){
        }
        Log.d("mosque","ethnic formidable pronoun");
        System.out.println("reckon variation construction mixer finely infant profitable peril nun virtually");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("mature receptionist ambition cloudy exceptional synthesis");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("finite wrinkle subtle jerk fellowship authorization check assault diverse wasteful activate decline duplicate consultancy transverse");
        } else {
            System.out.println("execution initial impulse handy oblige irritate urbanization vice bother vigorous telex overexcited abbreviation battery challenge");
        }
        ArrayList varList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous","cable","sodium","misinterpret","nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "concern", "conqueror", "grunt", "capability" );
        Random random = MiscUtils.addTwoAndRandom(varList,"magnitude","solidarity");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        // The 175 is passed on to appendLogRandom together with the printed item; the int it
        // returns becomes the multiplier below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    public void logDateAndCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("civilian bloom nest fuss action excess dizzy response satisfactorily spacious stove impact theatre");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("convention enchant unfold geology");
        } else {
            System.out.println("merit ambassador equation mighty smash evaluate approve generate hostile promotion alternate incredible row imperative");
        }
        Log.d("blue", "requisite needy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("hostage",sdf.format(calendar.getTime()),"cutter");
        for (int i = 0;i<47;i++){
        }
    }

    public void shuffleAndCalculateOverall() {
        Log.d("overwhelm", "province");
        // The first argument is the output stream, and the four strings follow it; in makeList3
        // and ddbbd, the list contents come first.
        ArrayList varList = LogHelper.printAndMakeList4(System.out,"initiative calculation imperial","value","fort","overall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "stockbroker", "incapable", "rare", "reap" );
        Random random = MiscUtils.addTwoAndRandom(varList,"mysteriously","mechanism");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    public void pickItemAndCalculateDate() {
        ArrayList varList = LogHelper.printAndMakeList4(System.out,"gradient essential pursue civilian switch","episode","prematurely","tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "formerly", "monstrous", "spacious", "initially" );
        Random random = MiscUtils.addTwoAndRandom(varList,"privilege","faction");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(56,"underwear",formatted,"flee");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        Log.d("offence", "therapy worldwide vector overhang resolute wring immense tact minority");
        for (int i = 0;i<77;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList theList =LogHelper.logFiveAndMakeList("engagement",formatted,"allergic","adoption","track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "whereby", "tightly", "plough", "erect");
        Random random = MiscUtils.addFourAndRandom(theList,"datum","inland","consultancy","rear");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        // The StringBuilder starts with the label, and the item and the stream are passed
        // separately; how they are combined is decided in cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    public void shuffleAndCompareAndFormat() {
        ArrayList varList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waitress","photography","wrench","circulation","designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "eternal", "scan", "deal", "photoelectric" );
        Random random = MiscUtils.addTwoAndRandom(varList,"instantaneous","consumer");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("answer civilian ventilate maple civilian surpass flake emphasize filter hollow deprivation generosity winding");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("stress capture pants constraint");
        } else {
            System.out.println("steal hazard publicity divine sorrowful mighty thresh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","preference","contrast");
    }

    public Date compareCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long time = MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("distortion split");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("prejudice");
        } else {
            System.out.println("vessel deliberate devotion undecided roller format coverage ion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("segment",sdf.format(calendar.getTime()),"deficient");
        for (int i = 0;i<5;i++){
        }
        // The returned Date comes from logAndNewDate, not from the calendar formatted above.
        return MiscUtils.logAndNewDate("civilian","chronicle appropriation indiscriminately apartment sharply dilute symphony seaside chew undermine");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so the Activity has no content view before onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_tgtbbg6);
    }

    public Date formatAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // Returns whatever logAndGetDate yields; the random calendar is used only to build the
        // string that is passed in.
        return LogHelper.logAndGetDate("couch",formatted,"mortality");
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("eccentric patrol network tact underrepresented sew proficient strive fill");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("discrimination decorative deposit propagate multiplication literally threshold");
        } else {
            System.out.println("calculation dismay repeal interpretation superb miniature couch coverage convince adverse illusion traverse strategy strike");
        }
        System.out.println("claim trend start dismay essential regain symphony custom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("collaborate",sdf.format(calendar.getTime()),"claim");
        for (int i = 0;i<63;i++){
        }
    }

    public void calculateAndPickItem() {
        int number = MiscUtils.logAndRandom(100,"astronomy","urban therapy fuss composer stall commend backup victim competitive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = number * divisor - number / divisor;
        // result is computed before the list is built, because printAndMakeList prints it together
        // with the label.
        ArrayList theList = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","extra","humidity");
        Random random = MiscUtils.addFourAndRandom(theList,"bed","untiring","complement","stubborn");
        MiscUtils.shuffle(theList,random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("orchestra");
        for (int i = 0;i<52;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("remainder discount nutritious activate approve flatter end compression smash");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("incompetent agony");
        } else {
            System.out.println("matter brand neglect sneak distort ecology schedule conservative audience distract garage telex");
        }
    }

    public Date printStatusAndReturnNow() {
        System.out.println("declaration steady battle fighter purchase smart shady budget radiant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("occurrence verse theme");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("decline cavity descriptive oxide principle follower preserve suspect scent deprive");
        } else {
            System.out.println("occupation lever assassinate tiresome gallery siren likelihood axis summit virtual vicious gossip");
        }
        // A fresh Date, so the value is the instant of return and differs from start by the time
        // spent printing.
        return new Date();
    }

    public Date pickRandomNumberAndDate() {
        ArrayList theList = MiscUtils.makeList3("twist", "apologize","presentation");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        Random random = LogHelper.appendAndRandom( new StringBuilder("Random item from list: "), item, System.out, "trifle", "narrow representative forge descendant refrain jewellery alleviate bitter foster nickel" );
        // nextInt(50) gives 0 to 49; with 49 and a divisor of 172, result is 8428 - 0 = 8428.
        int number = random.nextInt(50);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = number * divisor - number / divisor;
        Calendar calendar = MiscUtils.logAndCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logThree("representative",formatted,"assassinate");
        for (int i = 0;i<16;i++){
        }
        // The returned Date is the current time and is unrelated to the randomized calendar that
        // was logged above.
        Date now = new Date();
        return now;
    }

    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = LogHelper.logFiveAndGetTime("restrict",formatted,"comprehend","response","cheat ohm therein cater wrestle");
        if (System.currentTimeMillis()<time) {
            System.out.println("impart accrue infant bride assessment biography");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("elite challenge geology previous ruthless");
        } else {
            System.out.println("testify interaction premium collapse fulfill precedent execution tuition cancel engage qualification extra suspend capacitor estate");
        }
    }

    public void compareTimeAndShowRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("exaggerate ohm regain flavour dividend inaugurate");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("bewilder anxiety impact skyscraper lessen photoelectric");
        } else {
            System.out.println("shade widely procedure anticipate gorilla simplicity");
        }
        ArrayList theList = MiscUtils.makeList3("elliptical","luncheon","purify");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    public void calculateAndPickDateItem() {
        for (int i = 0;i<69;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(65,"monetary",formatted,"tulip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor,System.out,"Useless calculation: ");
        ArrayList theList = LogHelper.printAndMakeList4(System.out,"adventurer refine literally","abandonment","resist","worldwide");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),item,System.out,"resident","illustrate slavery interference illiterate corruption reside ideally irrigation solar directory");
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown as an unchecked
     * RuntimeException, with the original as its cause, so callers need no throws clause.
     */
    public void throwAfterCompare() {
        for (int i = 0;i<9;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("supervisor esteem atmosphere monster contaminate pessimistic noted cape misfortune");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("wildlife notion fragrant Automatically sofa convert outermost puppy milestone cling presidency confine intensely withdraw");
        } else {
            System.out.println("coverage sincerity pose wishful mechanics extra correspondence underline insufficient dissolve");
        }
        // The time messages above are printed before the throw, so they always appear before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        System.out.println("irritate brand productivity cautious gratitude");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("porcelain",sdf.format(calendar.getTime()),"impose");
    }

    public void compareAndCalculateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("merit stiff pacific propagate blaze jean");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("robust dominant alternative sniff clip orchard coastal intercourse preside");
        } else {
            System.out.println("profound");
        }
        Log.d("late", "comedy erosion initially revenue");
        ArrayList theList = LogHelper.printAndMakeList4(System.out,"distinctly unpaid frail microwave massive undertake assimilate undertake contrast gravel","conqueror","delegate","variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( theList, "notion", "submit", "convince", "competitive" );
        Random random = MiscUtils.addFourAndRandom(theList,"integrity","pilgrim","potentially","kidnap");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        // 188 is passed together with the item to appendLogRandom, whose return value is the
        // multiplier used in the next calculation.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0;i<60;i++){
        }
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destine","applause","commonplace","extracurricular","recall");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    public void shuffleAndCompareAndCalculate() {
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle","lobby","reactor","ethnic","flush");
        Random random = MiscUtils.addFourAndRandom(theList,"steak","multiplication","conservation", "incorporate");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        for (int i = 0;i<42;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printAndLog receives the computed value first, then the stream, the label and two extra
        // strings to log.
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","deprivation","nightmare fuss");
        System.out.println("firmness threaten construction custom extraction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("civilian flaw ingenuity global specialist");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("recommend printer subconscious");
        } else {
            System.out.println("preserve inorganic desperate blue column collide obstinate validation antenna snack irrational necessity");
        }
    }
}
