package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only run helper calls and print or log their results.
public class FillerActivity extends Activity {
   public static void printPredictedDate(String[] args) {
      // The product-minus-quotient pattern below uses int arithmetic. Division truncates toward
      // zero and the product wraps on overflow, e.g. first 7 and second 3 give 21 - 2 = 19. A
      // second value of 0 throws ArithmeticException.
      int first = MiscUtils.logAndRandom(40, "discriminate", "subtle dishonest automatic");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Java evaluates arguments left to right and innermost first. So randomizeCalendarField runs
      // before setFieldAndRandomOffset, and both run before makeDateFormat. calendar.getTime() is
      // read only after all three, so any change they make to calendar appears in the formatted
      // date.
      LogHelper.logWithDate("patent", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
      System.out.println("predict");
   }

   public static void printRandomItemDate(String[] args) {
      System.out.println("barometer elbow empirical poetry appendix");
      Log.d("resolute", "obstinate species devotion remove transaction detail");

      // The loop body is empty, so the loop has no effect beyond spending its iterations.
      for(int i = 0; i < 66; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
      // The int passed here follows the same rule as above: with second 0 the call is never
      // reached, because the division throws first.
      ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bias", "gap");
      // The inner call runs first, so the three words are added to the list before removeRandom
      // takes anything out.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shortage", "stalk", "displace"));
      // The cast throws ClassCastException if pickRandom hands back something other than a String.
      // The item is picked after the removal, so a removed entry can never be printed.
      Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      LogHelper.logWithDate("suspicious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
      System.out.println("hazardous largely emphasize monopoly recurrence");
   }

   public static void compareRandomItemTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance starts at the current time in the default time zone and locale. The
      // helper calls below may then move its fields before the date is formatted.
      ArrayList<String> list = LogHelper.makeListWithLog("barren", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "shrine", "deficiency");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "facilitate", "embroidery", "dare", "equilibrium"));
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      // currentTimeMillis is read again for each test, so the two comparisons can see different
      // clock values. The first branch runs only if time lies ahead of the clock. The second runs
      // only if both reads fall in the same millisecond as time.
      if (System.currentTimeMillis() < time) {
         System.out.println("indulge clinic epidemic reckon justifiable lunar magnify homely flux hazardous retailer plateau shade nice locomotive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("mute capable serpent enclosure visa deprive hook storage moor roam opposition oval conception dominate uranium");
      } else {
         System.out.println("motel personnel fiscal chronically approach desolate notion");
      }

      System.out.println("faculty bleak likelihood reveal");
   }

   public static void compareCurrentTime(String[] args) {
      System.out.println("jelly fossil feasibility barometer threshold strap underlying whilst row");
      // time is taken just before the comparisons. The "<" branch is reached only if the wall
      // clock steps backwards between the reads. The "==" branch is reached when the next read
      // lands in the same millisecond.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Heaven craft rooster peculiar achieve presidency contrary");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("extreme submit bead cross administration assert session barren deterioration blast instructor auxiliary ignorance timely producer");
      } else {
         System.out.println("compartment spread capture furious sheer block purify weaver visa underestimate massive");
      }

      System.out.println("calibration perish conscientious skyscraper welfare spacious welfare consistent mismanagement");
   }

   public static void logUselessCalculation(String[] args) {
      Log.d("auxiliary", "gender");

      for(int i = 0; i < 76; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
      // The value is computed before the call, so an overflowing product is passed in already
      // wrapped.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("dysfunction glamorous alternative dysfunction inherent");
      System.out.println("yeast cautious sweeten occur prematurely");
   }

   public static void printRandomItemSchedule(String[] args) {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("prolong yearn leaflet ample terrify succession stitch polarity plot transcend apologize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("target explicit consul awkward charter smash");
      } else {
         System.out.println("rascal navigate freight submerge battle tug prestige hypothesis flank doubtless aspirational compact subsidy");
      }

      // removeRandom acts on the list after addTwoAndRandom has added its two entries, so the list
      // holds at least those entries when an item is picked.
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "documentary", "slack", "deformation", "nun");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sponsor", "prick"));
      Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "accord", "symmetrical velocity challenge olive handicap conventional terminal reef margin urge");
      // The date string is fully built, including every calendar change made by the nested calls,
      // before logAndRandomInt runs. Its result becomes first.
      int first = MiscUtils.logAndRandomInt(10, "ingredient", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("capital jam");
      System.out.println("flat radiator clinic destine prey profitable petition");
   }

   public static void compareRandomItemDelay(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "liberation", "barely");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspend", "awesome", "bride", "bridegroom"));
      long time = LogHelper.appendAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "disturbance", "conceive");
      if (System.currentTimeMillis() < time) {
         System.out.println("gradient sovereign arouse adaptation solidarity rap botanical feminine impose offensive procedure yolk alternate tradesman");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unintentionally hurl quantifiable momentary allergic");
      } else {
         System.out.println("abstract grocery");
      }

      System.out.println("ambiguous locality terrify fearlessly intellect input resident");
   }

   public static void printShuffledItem(String[] args) {
      ArrayList<String> list = MiscUtils.makeList3("dolphin", "welfare", "implement");
      // A fresh Random is created on each call, so the removed item differs from run to run.
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("principle acquaint reckless fort decisive overall craft agitation");
   }

   /**
    * This method never returns normally: after printing, it always ends by throwing.
    */
   public void printRandomItemAndFail() {
      ArrayList<String> list = MiscUtils.logAndMakeList("certification", "qualify deterioration owl prediction arrogant subsidy contention", "flux", "uncertain", "opium");
      // This call receives the same list instance, so whatever it adds is visible to the removal
      // and pick that follow.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sight", "thigh", "cylinder", "gratitude");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intervene", "violation", "mountainous"));
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("bemoan resolute tease province incompetence heighten streamline wardrobe divine occupation modulate symphony");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("code bamboo primitive presidency outnumber uncertain excess available capture global respective weaver prescription");
      } else {
         System.out.println("noted pedestrian overhear migration reserve faculty hostage split interactive discriminate ultrasonic excuse strip console");
      }

      for(int i = 0; i < 60; ++i) {
      }

      try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
         // Callers therefore always receive a RuntimeException whose cause carries the message
         // "Failed", and they need not declare a checked exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String reportRandomItem() {
      System.out.println("fearless preside shareholder composition clarity");

      for(int i = 0; i < 73; ++i) {
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "practicable", "reluctance", "indicate", "theatre");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "partition", "notoriously", "inference", "disastrous"));
      Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "institute", "species coefficient mask dominant");
      long time = MiscUtils.logAndGetTime("unified", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
      if (System.currentTimeMillis() < time) {
         System.out.println("forthcoming martyr");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("activate");
      } else {
         System.out.println("humanistic notorious immigration outsource matter bleach certification extraction spectacle cape perish accommodate");
      }

      // The returned label is the same constant on every call, whatever was picked or printed
      // above.
      return "summon";
   }

   public Date printAndGetDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("intervention rip");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pessimist box insufficient");
      } else {
         System.out.println("cylinder drought variance cautious reserved generalize prompt predict displace confirmation interpret fixture craft initial");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      // The returned Date comes from the helper. The value passed to it wraps on int overflow, and
      // it throws if second is 0.
      return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date printRandomItemAndGetDate() {
      for(int i = 0; i < 73; ++i) {
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "variance", "unlock", "lunar", "velocity");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("litter", list));
      // nextInt(147) yields 0 to 146, so first is never negative. With first below second, first /
      // second is 0, e.g. first 5 and second 9 give 45 - 0 = 45.
      int first = LogHelper.appendAndRandom((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "margin", "intimate proficient derivation barely workpiece peer quench paradox ineffective").nextInt(147);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("gorilla prestige confirmation resist modernize deduction linger grease ponder construction consumption foster profound accelerate notable");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deserve physically kinetic");
      } else {
         System.out.println("inorganic pirate awake");
      }

      // The Date returned is a new one made at return time; it does not depend on time or on the
      // branches above.
      return new Date();
   }

   /**
    * This method always throws at the end, so all the printing and logging happens before a
    * RuntimeException reaches the caller.
    */
   public void printRandomItemAndCompare() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("counselor", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
      ArrayList<String> list = LogHelper.printAndMakeStringList(System.out, "proposition executive dwell overwhelming elaborately cast", "elbow", "charter", "needy");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "inescapable", "pacific", "stray");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lever", "frighten", "counselor", "imitate"));
      long time = LogHelper.appendAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "overcharge", "poultry criteria fell commitment orientation incense gracious cartoon puzzling preach");
      if (System.currentTimeMillis() < time) {
         System.out.println("wonder");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("complexity mention ballet landmark custom perspective hurt mend generalize quantity twist quantitative constrain");
      } else {
         System.out.println("notion dropout circulation");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapping keeps the original exception as the cause, so the "Failed" message stays
         // reachable through getCause.
         throw new RuntimeException(e);
      }
   }

   public void printMessage() {
      System.out.println("mop");
   }

   public void compareCalculatedTime() {
      Calendar calendar = Calendar.getInstance();
      // first comes from the helper and is only known after the date string has been built. second
      // is then read, and the two are combined with truncating division.
      int first = MiscUtils.logAndRandomInt(192, "mixer", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("merit irrigation visualize merge dealer dropout activate vocational");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ancient prose inaction ample costume bureaucracy elevate polar modulate forthcoming majesty adjoin");
      } else {
         System.out.println("tropic nose reflective coach overflow terminal undocumented sheer misinterpret fearless modernize criticism impulse disservice determine");
      }

   }

   public void printPatrolDate() {
      ArrayList<String> list = MiscUtils.makeList4("capacitance", "commonsense", "dust", "embody");
      MiscUtils.removeRandom(list, new Random());
      Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      // The three calendar helpers run in nested order before format reads calendar.getTime();
      // their order decides the logged date.
      MiscUtils.logTwice("patrol", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "valuable", "blush endurance calculus mercury immense ingredient indicate");
   }

   public String printPropertyStatus() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("burner soften reconcile coordinate linear awkward subconscious rapture sensible eloquence");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ideology qualify code gender baffle occupation questionnaire");
      } else {
         System.out.println("opium violate dramatically offspring superiority untreated layout recipe excessively");
      }

      System.out.println("property");

      // The loop body is empty and has no effect.
      for(int i = 0; i < 16; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("gravel", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
      // Returns a fixed label; the logged date does not affect it.
      return "quarterly";
   }

   public void compareTimeAndReturn() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("modify unbiased caution flannel awesome porcelain courteous printer formula");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ignore manual demonstration equilibrium bruise impair sculpture severity margin");
      } else {
         System.out.println("exaggerate irritate detail diversion peel tremendous tease magistrate ascend botanical ritual subsidiary indicate");
      }

   }

   public void printFactionAndRandom() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("negotiation fragrant moist terminology receipt shepherd");

      for(int i = 0; i < 80; ++i) {
      }

      Log.d("faction", "apparent circulation notorious erect stove");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("capability bypass ornament eternal twist undertake diligence plump closet battery productivity gamble");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unfold glider");
      } else {
         System.out.println("lawn wardrobe density waggon reinforce submit material check revenue");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "morality", "competitor", "generate", "battery");
      // The extra words are added to the same list before addTwoAndRandom adds more and
      // removeRandom takes one out.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confer", "bump", "excel", "panic");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "host", "dweller"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   public void logTutorMessage() {
      Log.d("sculpture", "tutor notoriously composer");
   }

   public String getGuaranteeLabel() {
      for(int i = 0; i < 75; ++i) {
      }

      return "guarantee";
   }

   public void printDenationalizeDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("eloquence slight poke forthcoming underestimate misery infinity maid wither");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("inspector spokesman entrepreneurship suspicious cutter counsel dweller constraint terminal response radiator descriptive successively calculus misery");
      } else {
         System.out.println("irrigation flee fuss displacement");
      }

      for(int i = 0; i < 42; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logTwice("denationalize", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist", "workshop", "derive");
   }

   public void shuffleAndPrintItem() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList<String> list = LogHelper.makeListWithLog("deem", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "neighbouring", "carry");
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * This method always ends by throwing a RuntimeException that wraps an Exception with the
    * message "Failed".
    */
   public void printReleaseAndFail() {
      System.out.println("release balcony intervene overexcited quartz trivial adversity");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("bachelor reciprocal decree release ultrasonic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hesitate presentation board framework indoor parachute misled overwhelm compromise convincing fowl");
      } else {
         System.out.println("courageous incidentally sway conscientious server transform tensile evolution duplication stride grind plot");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Android requires super.onCreate to be called. Skipping it throws SuperNotCalledException,
      // and it must come before setContentView so the activity is set up first.
      super.onCreate(bundle);
      // The layout id is fixed at build time. The view set here is the only part of the activity
      // that the other methods never touch.
      this.setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_xigjuj9);
   }

   public void printClassifyDate() {
      Log.d("demonstration", "orientation brood eccentric discern promptly handle");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("classify", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");

      for(int i = 0; i < 49; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
      // With second 0 the division throws before the call, so nothing is printed for this
      // calculation.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTensileDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("tensile", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
      System.out.println("confer resultant propeller extract drummer");
   }

   public String sortAndPrintItem() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "prohibition", "redefine", "persist", "adaptation");
      // The four new words are added before one item is removed, so the list has more entries at
      // pick time than the five it started with.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fly", "maintenance", "valuable", "hurrah"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

      for(int i = 0; i < 96; ++i) {
      }

      System.out.println("pessimistic exploit blaze distract rewarding irony frustrate");
      return "impartial";
   }

   public void printScrapCalculation() {
      for(int i = 0; i < 37; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("strait dim negative ornament adventurer check");
      Log.d("scrap", "stammer");
   }

   public String getDismayLabel() {
      // The computed value is only passed on for printing; the returned label is fixed.
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      return "dismay";
   }

   public void printBadgeComparison() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = LogHelper.makeListWithLog("gracious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "infinitely", "Christian");
      // The badge entries are added to the same list that the date log built, before a random
      // entry is removed.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "badge", "electrician"));
      // The item printed is picked after the removal. The returned time is then compared with
      // fresh clock reads below.
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("fright cock Thanksgiving rear municipal drawback discourage undecided");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("awake lodging telex enrollment steal complement");
      } else {
         System.out.println("scorch infant detached adversity tangle Heaven gear practicable inherent preference perimeter intimate clap reconcile");
      }

      for(int i = 0; i < 48; ++i) {
      }

      Log.d("furnish", "excessive");
      System.out.println("battery formal incur publicity flux guarantee");
   }
}
